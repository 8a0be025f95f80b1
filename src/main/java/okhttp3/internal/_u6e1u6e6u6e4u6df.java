package okhttp3.internal;

import android.graphics.Point;
import android.net.Uri;
import android.view.Display;
import android.view.View;
import android.widget.PopupWindow;

public class _u6e1u6e6u6e4u6df {
    public static String _۟ۢۦ۟ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣۧۧۢ() {
        return 1;
    }

    public static void _۟ۤۡۦۢ(Object view, int left, int top, int right, int bottom) { ((View) view).setPadding(left, top, right, bottom); }

    public static void _۠۟ۤۧ(Object popupWindow) { ((PopupWindow) popupWindow).update(); }

    public static void _ۣۢۢۧ(Object display, Object size) { ((Display) display).getSize((Point) size); }

    public static String ۥۡ۟ۨ(Object uri, Object key) { return ((Uri) uri).getQueryParameter((String) key); }
}
