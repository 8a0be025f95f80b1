/*
 * Static shims that cast an Object argument and then set a progress bar, read the script player's
 * activity, or run a script in a web view. The fixed int method keeps no state.
 */
package okhttp3.internal.connection;

import android.widget.ProgressBar;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

public class _u6e4u6e8u6dfu6e0 {
    public static int _ۤۤۥۤ = 0;

    public static int _۟ۡۥۣۤ() {
        return 1;
    }

    public static String _ۣ۟ۤ۠ۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * ProgressBar clamps the value to its range; with max 100, a progress of 150 shows as 100.
     */
    public static void _۟ۧۢ۟۟(Object progressBar, int progress) { ((ProgressBar) progressBar).setProgress(progress); }

    public static LivePlayActivity _ۣۡۤۢ(Object play) { return ((JsScriptPlay) play).activity; }

    /**
     * The script's result goes to the callback; this method returns nothing itself.
     */
    public static void _ۣۣۤۨ(Object webView, Object script, Object callback) { ((WebView) webView).evaluateJavascript((String) script, (ValueCallback) callback); }
}
