package kotlin.sequences;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JSObject;
import com.quickjs.b;
import com.quickjs.u_2;
import com.tencent.smtt.sdk.WebSettings;

public class u6e6u6e6u6e8u6e2 {
    public static String _ۡۨۨۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۡ۟ۡ() {
        return -1;
    }

    public static JSObject _۟۠ۢ۠ۦ(Object context, Object code, Object module) { return ((b) context).a((String) code, (String) module); }

    public static void _۟ۤۤۧۡ(Object settings, int mode) { ((WebSettings) settings).setMixedContentMode(mode); }

    public static void _ۣ۟ۢۤ(Object settings, boolean allow) { ((WebSettings) settings).setAllowFileAccess(allow); }

    public static u_2 _ۣۨۤ۟() { return new JsNativeBridge(5); }
}
