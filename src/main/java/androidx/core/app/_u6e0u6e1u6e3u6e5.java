/*
 * Small utilities: the minimum of two longs, a one-argument String.format, handing a Runnable to
 * an Executor, a constant -1 and a slice helper.
 */
package androidx.core.app;

import java.util.concurrent.Executor;

public class _u6e0u6e1u6e3u6e5 {
    public static int _۟ۢۡۡۦ() { return -1; }

    public static long _۟ۥ۟ۤۥ(long a, long b) { return Math.min(a, b); }

    public static String _۟ۥ۠ۧۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Formats a single argument; for example, "%d" with 5 gives "5", and a pattern that does not
     * fit the value throws IllegalFormatException.
     */
    public static String _۟ۧۤ۟ۧ(Object format, Object value) { return String.format((String) format, value); }

    /**
     * Whether the task runs at once or later, and on which thread, is decided by the Executor
     * passed in.
     */
    public static void _ۣۤۡۢ(Object executor, Object task) { ((Executor) executor).execute((Runnable) task); }
}
