/*
 * Static forwarders that cast Object arguments to Android views, drawables and live-TV dialogs and
 * make one call on each; they also build a bridge and pass a char slice through. Each cast runs
 * before the call, so a wrong argument type throws ClassCastException and nothing changes.
 */
package com.google.zxing.oned.rss.expanded;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6e2u6dfu6dfu6e1 {
    /**
     * Replaces any long-click listener already set on the view; a null listener passes the cast.
     */
    public static void _۟ۢۧۧۡ(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }

    /**
     * showEpgPanel runs on the calling thread; nothing here switches threads.
     */
    public static void _۟ۦۤۤۡ(Object dialog) {
        ((ChannelDialog) dialog).showEpgPanel();
    }

    /**
     * Runs loadDrawables synchronously on the caller's thread.
     */
    public static void _۟ۧۦ۠ۤ(Object util) {
        ((BackGroundDrawableUtil) util).loadDrawables();
    }

    public static int _ۣ۟ۤۧۡ() {
        // Always 1.
        return 1;
    }

    /**
     * GradientDrawable takes the radius in pixels and applies it to all four corners.
     */
    public static void _ۣ۟ۥۨۡ(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }

    /**
     * The range arguments pass through unchecked.
     */
    public static String _ۣ۠ۦۣ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    // The callback JsEngine.bindJsFunctions binds 15th (k=15); its handler id follows the binding
    // order (ids 0, 1 and 9 serve the socket API), as in notes/named-1.md.
    public static JsNativeBridge _ۨۥۣۦ() {
        // Builds a new bridge on each call, always with 17.
        return new JsNativeBridge(17);
    }

    public static CustomRecyclerView ۥۧۢۧ(Object dialog) {
        // Returns the dialog's recyclerView field itself.
        return ((MenuListDialog) dialog).recyclerView;
    }
}
