/*
 * Casting helpers for strings, RecyclerView adapters, X5 web settings and files, plus two public
 * mutable statics.
 */
package androidx.activity;

import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileFilter;

public class _u6dfu6e2u6e1u6e7u6e2 {
    /**
     * toUpperCase without a Locale uses the default locale, so results can differ with device
     * language.
     */
    public static String _۟۠۠۠ۤ(Object text) { return ((String) text).toUpperCase(); }

    public static void _ۡۢۥۣ(Object adapter, int position) { ((RecyclerView.Adapter) adapter).notifyItemRemoved(position); }

    public static String _ۣ۟۟ۨۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟۠ۦۥ() { return -1; }

    public static void _ۣ۟۠ۨۢ(Object settings, boolean flag) { ((com.tencent.smtt.sdk.WebSettings) settings).setDatabaseEnabled(flag); }

    public static int _ۣ۠ۧۥ = -1;

    /**
     * listFiles returns null, not an empty array, when the path is not a directory or cannot be
     * read.
     */
    public static File[] _ۤۢۤۦ(Object dir, Object filter) { return ((File) dir).listFiles((FileFilter) filter); }

    public static int seed = 0;
}
