/*
 * Static forwarders that cast Object arguments to XmlTv, PopupWindow, Map, Dialog or
 * LiveUaDialogListAdapter and read a field or make one call.
 */
package com.google.android.exoplayer2.extractor;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e4u6dfu6e7u6e7 {
    /**
     * Returns the names list itself, not a copy, so changes to it reach the XmlTv.
     */
    public static List _۟ۤ۠ۤۧ(Object xmlTv) {
        return ((XmlTv) xmlTv).names;
    }

    public static void _۟ۦۤۡۦ(Object popupWindow) {
        ((PopupWindow) popupWindow).dismiss();
    }

    /**
     * The key set is a view of the map, so removing a key from it removes that entry.
     */
    public static Set _۠ۤۡۡ(Object map) {
        return ((Map) map).keySet();
    }

    /**
     * With false, the back key and outside touches no longer close the dialog.
     */
    public static void _ۢۥ۟(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    public static String _ۣ۟ۢ۟ۧ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static void _ۣ۟ۢۤۤ(Object popupWindow, Object contentView) {
        ((PopupWindow) popupWindow).setContentView((View) contentView);
    }

    public static int _ۣۤۥۨ() {
        return 1;
    }

    /**
     * Returns the activity reference the adapter holds in its activity field.
     */
    public static LivePlayActivity _ۨۤۡۥ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).activity;
    }
}
