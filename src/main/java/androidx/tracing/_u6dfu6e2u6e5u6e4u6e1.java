/*
 * Static helpers return the shared script cache, copy a short slice, return 1, cache logo files
 * from a directory, and append to a StringBuilder.
 */
package androidx.tracing;

import java.io.File;
import java.util.HashMap;

public class _u6dfu6e2u6e5u6e4u6e1 {
    /**
     * Returns the shared static map itself; HashMap is not synchronized, so threads using it
     * together must coordinate.
     */
    public static HashMap _۟۟ۦۡۨ() { return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.cache; }

    public static String _۟ۥۡۦۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۢۨۦ() { return 1; }

    public static void _ۤ۠ۨۤ(Object dir) { com.github.tvbox.osc.ui.tv.live.LocalLogo.cacheLogoFiles((File) dir); }

    /**
     * Returns the same builder for chaining; a null value appends the four characters "null".
     */
    public static StringBuilder ۦۣۡ۠(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
