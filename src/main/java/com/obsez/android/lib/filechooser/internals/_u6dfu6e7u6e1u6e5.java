/*
 * Static forwarders over channel groups, dialogs, Glide, windows, tracks and toasts. Each casts
 * its Object argument and makes one call or reads one field. A shared int field and a constant 0
 * sit alongside, and no method touches the field.
 */
package com.obsez.android.lib.filechooser.internals;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import java.util.List;

public class _u6dfu6e7u6e1u6e5 {
    public static int _۟۟ۥۨ۠ = 0;

    public static int _۟ۥ۠ۡۤ() {
        // Always 0.
        return 0;
    }

    public static String _ۣۥۡۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Forwards to getGroupName.
     */
    public static String _۟۟۠۟(Object group) { return ((LiveChannelGroup) group).getGroupName(); }

    /**
     * Returns the dialog's timeLayout field itself.
     */
    public static LinearLayout _۟ۢۥ۟ۢ(Object dialog) { return ((ChannelDialog) dialog).timeLayout; }

    /**
     * Glide ties the returned RequestManager to the activity's lifecycle, so requests made through
     * it stop when the activity is destroyed.
     */
    public static RequestManager _ۡۥ۟ۨ(Object retriever, Object activity) { return ((RequestManagerRetriever) retriever).get((Activity) activity); }

    /**
     * Reads ToastUtil's error style constant.
     */
    public static int _ۡۨۥۤ() { return ToastUtil.STYLE_ERROR; }

    /**
     * Returns the display on which this window manager places its windows.
     */
    public static Display _ۣ۟۟ۥۤ(Object windowManager) { return ((WindowManager) windowManager).getDefaultDisplay(); }

    /**
     * The second argument is always true here, and the list is cast unchecked as a raw List.
     */
    public static int _ۣ۟ۢ۟ۡ(Object trackInfo, Object list) { return ((TrackInfo) trackInfo).getIjkAudioSelected((List) list, true); }

    /**
     * duration is passed as given; Toast expects LENGTH_SHORT or LENGTH_LONG.
     */
    public static void _ۣۦۥۤ(Object toast, int duration) { ((Toast) toast).setDuration(duration); }
}
