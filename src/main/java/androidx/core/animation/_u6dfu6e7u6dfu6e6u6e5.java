/*
 * Casting accessors over live-TV types. They read LiveSourceLoader.sourceUrl,
 * ChannelDialog.popupWindow and LiveEpgAdapter.getLiveIndex, set an appointment's date string, and
 * convert a LinkedHashMap to a JsonArray through TextConstants. Also present are Color.GRAY,
 * Integer unboxing and two -1 constants.
 */
package androidx.core.animation;

import android.graphics.Color;
import android.widget.PopupWindow;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.google.gson.JsonArray;

public class _u6dfu6e7u6dfu6e6u6e5 {
    public static String _۟۟۠ۢ۟(Object loader) { return ((LiveSourceLoader) loader).sourceUrl; }

    public static int _۟ۤ۠ۡ۠() { return Color.GRAY; }

    public static String _۟ۥۨ۟ۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static JsonArray _۟ۦۡۢ۠(Object map) { return constants.TextConstants.toJsonArray((java.util.LinkedHashMap) map); }

    /**
     * Null throws NullPointerException when unboxed, and any value that is not an Integer throws
     * ClassCastException.
     */
    public static int _۟ۨ۠ۨ(Object value) { return ((Integer) value).intValue(); }

    /**
     * Stores the date as the given String through setDateStr.
     */
    public static void _ۣۣ۟۠۟(Object appoint, Object date) { ((Appoint) appoint).setDateStr((String) date); }

    public static int _ۧۦۦۣ() { return -1; }

    public static PopupWindow _ۧۨۢۧ(Object dialog) { return ((ChannelDialog) dialog).popupWindow; }

    public static int check() { return -1; }

    public static int ۦۡ۠ۡ(Object adapter) { return ((com.github.tvbox.osc.ui.adapter.LiveEpgAdapter) adapter).getLiveIndex(); }
}
