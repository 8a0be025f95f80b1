package androidx.core.app;

import java.util.concurrent.Executor;

public class _u6e0u6e1u6e3u6e5 {
    public static int _۟ۢۡۡۦ() { return -1; }

    public static long _۟ۥ۟ۤۥ(long a, long b) { return Math.min(a, b); }

    public static String _۟ۥ۠ۧۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static String _۟ۧۤ۟ۧ(Object format, Object value) { return String.format((String) format, value); }

    public static void _ۣۤۡۢ(Object executor, Object task) { ((Executor) executor).execute((Runnable) task); }
}
