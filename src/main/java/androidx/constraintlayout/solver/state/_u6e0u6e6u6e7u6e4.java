/*
 * Sets an EPG date's parameter from a Date, exposes ToastUtil's shared toast, sets a request
 * header, and toggles X5's gesture requirement for media playback.
 */
package androidx.constraintlayout.solver.state;

import android.widget.Toast;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import java.net.URLConnection;
import java.util.Date;

public class _u6e0u6e6u6e7u6e4 {
    public static void _۟ۡۤۡۡ(Object epgDate, Object date) { ((LiveEpgDate) epgDate).setDateParamVal((Date) date); }

    public static String _۟ۢۢۧۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static Toast _ۣ۟ۦۡۨ() { return ToastUtil.toast; }

    /**
     * Must run before the connection is opened, or URLConnection throws IllegalStateException; it
     * replaces any existing value for that header.
     */
    public static void _ۣۣۣ۟۠(Object connection, Object name, Object value) { ((URLConnection) connection).setRequestProperty((String) name, (String) value); }

    public static void _ۧ۠ۨۥ(Object settings, boolean flag) { ((com.tencent.smtt.sdk.WebSettings) settings).setMediaPlaybackRequiresUserGesture(flag); }

    public static int _ۨۥۣۡ() { return -1; }
}
