/*
 * Static helpers copy a short slice, return a LiveSourceLoader's activity and a File's absolute
 * path, and return 1. The int field starts at 0 and is public and mutable.
 */
package androidx.tracing;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import java.io.File;

public class _u6e7u6dfu6e3u6e0 {
    public static String _۟ۤۤۦۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۦۡۤۨ = 0;

    public static LivePlayActivity _ۢۦ۟ۧ(Object loader) { return ((LiveSourceLoader) loader).playActivity; }

    /**
     * A relative path is resolved against the process working directory, so "logs" becomes that
     * directory plus "/logs".
     */
    public static String _ۣۣ۟۠۠(Object dir) { return ((File) dir).getAbsolutePath(); }

    public static int _ۧ۟ۥۥ() { return 1; }
}
