package kotlinx.coroutines.scheduling;

import android.widget.ImageView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.quickjs.u_2;
import java.io.File;

public class _u6e8u6e8u6e1u6e4 {
    public static int _۟ۤۥ۟۟() {
        return 1;
    }

    public static int _ۤۦۤۦ() {
        return -1;
    }

    public static String ۥۤۡۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void _۟ۦۥ۟۠(Object webView) { ((SimpleWebView) webView).stopLoading(); }

    public static u_2 _۟ۧۤۨۢ() { return new JsNativeBridge(12); }

    public static int _۟ۧۦۦ۠(Object setting) { return ((Setting) setting).getPlaybackMode(); }

    public static ImageView _ۣ۟ۢ۠ۨ(Object dialog) { return ((SeekBarDialog) dialog).playPauseButton; }

    public static boolean _ۣۣۢ۟(Object file) { return ((File) file).canRead(); }

    public static float ۥ۠ۢۨ(Object webView) { return ((SimpleWebView) webView).duration; }
}
