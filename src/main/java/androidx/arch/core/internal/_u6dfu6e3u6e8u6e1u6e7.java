/*
 * Runs a JsScriptPlay script for a URL string, reads an HttpURLConnection's URL, and returns
 * constant 1 or a table slice.
 */
package androidx.arch.core.internal;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import java.net.HttpURLConnection;
import java.net.URL;

public class _u6dfu6e3u6e8u6e1u6e7 {
    public static int _۟ۢ۠۟ۨ() { return 1; }

    /**
     * The url argument must be a String; the script object alone decides the returned text.
     */
    public static String _۟ۥۥۦۡ(Object script, Object url) { return ((JsScriptPlay) script).runScript((String) url); }

    public static URL _۟ۦۢۦۨ(Object connection) { return ((HttpURLConnection) connection).getURL(); }

    public static String _ۨۨ۠ۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
