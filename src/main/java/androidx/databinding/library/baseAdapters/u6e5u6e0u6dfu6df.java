/*
 * Static pass-throughs for the live player: set an Appoint's EPG index, read the dialog's static
 * seek position, connect a URLConnection, start an Activity, decrypt with JsUtil.decryptAes,
 * toggle system UI flags, build a playback URL, and read or set adapter and popup fields. Every
 * argument is an Object cast at run time.
 */
package androidx.databinding.library.baseAdapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import java.net.URLConnection;

public class u6e5u6e0u6dfu6df {
    /**
     * Changes the Appoint in place; the index is not range-checked here.
     */
    public static void _۟۟۟ۦۡ(Object appoint, int index) { ((Appoint) appoint).setEpgIndex(index); }

    public static long _۟۠۟ۥ۟() { return com.github.tvbox.osc.ui.dialog.ChannelDialog.seekPosition; }

    /**
     * IOException from the connection propagates to the caller; per URLConnection, a second call
     * on an already connected object does nothing.
     */
    public static void _۟ۢۡۥۥ(Object connection) throws java.io.IOException { ((URLConnection) connection).connect(); }

    /**
     * The context must be able to start the Intent; a non-Activity context normally needs the
     * new-task flag on the Intent.
     */
    public static void _۟ۦۦۤ(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }

    /**
     * All five checked crypto exceptions pass straight to the caller. A null String argument
     * survives the cast and reaches decryptAes unchanged.
     */
    public static String _۟ۧۡ۟ۥ(Object data, Object iv, Object key, Object transformation, int inputType) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException { return JsUtil.decryptAes((String) data, (String) iv, (String) key, (String) transformation, inputType); }

    /**
     * The activity argument is ignored; only the view's flags change. Hiding sets the fixed flag
     * set 5894, and showing sets 0, which clears every system UI flag.
     */
    public static void _ۣ۟ۡ۟۠(Object activity, boolean hide, Object view) { ((View) view).setSystemUiVisibility(hide ? 5894 : 0); }

    /**
     * The seconds and live values are handed to SeekTimeUtil unchanged; the URL format is decided
     * there.
     */
    public static String _ۣۡۢۢ(Object url, long seconds, boolean live) { return SeekTimeUtil.buildPlaybackUrl((String) url, seconds, live); }

    public static int _ۣۢ۠۠() { return 1; }

    public static String _ۣۣ۟۟ۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the adapter's current click listener, which may be null if none was set.
     */
    public static SearchChannelAdapter.setOnSelectListener _ۧۨ۠۟(Object adapter) { return ((SearchChannelAdapter) adapter).itemClickListener; }

    public static int checkValue() { return 1; }

    /**
     * Sets only the height, in pixels or a LayoutParams constant; width and position stay as they
     * were.
     */
    public static void ۦۥ۠ۡ(Object popupWindow, int height) { ((android.widget.PopupWindow) popupWindow).setHeight(height); }
}
