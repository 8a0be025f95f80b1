/*
 * Stateless cast-and-call helpers for popup, view, adapter and web-request objects; each casts its
 * Object arguments and makes one library call, so a wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.extractor.mp4;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

public class _u6dfu6e6u6e3u6e2u6e1 {
    public static int _۟۟ۡۧۥ() {
        return -1;
    }

    public static void _۟ۡ۟ۥۨ(Object popupWindow, Object drawable) {
        ((PopupWindow) popupWindow).setBackgroundDrawable((Drawable) drawable);
    }

    public static boolean _۠ۢۡۡ(Object key) {
        // A null key throws NullPointerException after the cast; "" gives false and "a" gives
        // true.
        return !((String) key).isEmpty();
    }

    public static boolean _ۣۣ۟۠(Object request) {
        return ((WebResourceRequest) request).isForMainFrame();
    }

    public static View _ۤۦۣۡ(Object inflater, int layoutId, Object root) {
        // With a non-null root the layout is attached and root is returned; with a null root the
        // new, unattached view is returned.
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }

    public static void _ۧ۟ۨۦ(Object adapter, int position, int itemCount) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(position, itemCount);
    }

    public static String ۥۤۥۣ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
