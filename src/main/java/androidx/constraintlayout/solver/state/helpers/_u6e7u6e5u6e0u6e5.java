/*
 * Untyped one-call helpers for the live player: parsing URLs with OkHttp, reading EPG adapter
 * items, scheduling a seek-bar hide, indexing QuickJS arrays, focusing views, controlling X5
 * cookies, finishing sniffers and resolving time zones. Each casts its arguments and forwards,
 * holding no state.
 */
package androidx.constraintlayout.solver.state.helpers;

import android.view.View;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import java.util.ArrayList;
import java.util.TimeZone;
import okhttp3.HttpUrl;

public class _u6e7u6e5u6e0u6e5 {
    /**
     * HttpUrl.get throws IllegalArgumentException for a string that is not a valid http or https
     * URL.
     */
    public static HttpUrl _۟۠ۤ۟۠(Object url) { return HttpUrl.get((String) url); }

    public static ArrayList<AddressItem> _۟ۡۤ۟ۡ(Object adapter) { return ((LiveEpgDialogListAdapter) adapter).items; }

    public static void _۟ۡۦ۟ۤ(Object dialog) { ((SeekBarDialog) dialog).scheduleHide(); }

    public static JSObject _۟ۢ۟ۦۡ(Object args, int index) { return ((JSArray) args).getObject(index); }

    public static View _۟ۥۥ۟(Object activity) { return ((LivePlayActivity) activity).controlLayout; }

    /**
     * requestFocus returns false when the view cannot take focus, e.g. it is hidden or not
     * focusable.
     */
    public static boolean _۟ۥۦۡ(Object view) { return ((View) view).requestFocus(); }

    public static void _ۢۥۨۧ(Object cookieManager, boolean accept) { ((com.tencent.smtt.sdk.CookieManager) cookieManager).setAcceptCookie(accept); }

    public static int _ۣ۟ۦۥۦ() { return -1; }

    public static void _ۧۦۣۨ(Object listener) { ((SimpleSniffer.SnifferListener) listener).onFinished(); }

    public static String _ۨۢۢۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int getGate() { return -1; }

    /**
     * An unknown id gives the GMT zone rather than an error.
     */
    public static TimeZone ۥۣۢۤ(Object id) { return TimeZone.getTimeZone((String) id); }
}
