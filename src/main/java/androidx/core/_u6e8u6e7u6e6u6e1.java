/*
 * Gives static access to view width, the shared drawableI, seek URL building, wiring a player
 * listener into SimpleWebView and loading a source through SourceLoader. It also holds a constant
 * -1 and a slice helper.
 */
package androidx.core;

import com.github.tvbox.osc.player.controller.SourceLoader;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6e8u6e7u6e6u6e1 {
    /**
     * View.getWidth reports 0 until the view has been through layout, so early callers get 0.
     */
    public static int _۟ۡۨۥۦ(Object view) { return ((View) view).getWidth(); }

    public static int _۟ۥ۟ۦ۟() { return -1; }

    public static GradientDrawable _ۡ۠ۥ() { return BackGroundDrawableUtil.drawableI; }

    public static String _ۢ۠ۢ۠(Object pattern, long seconds) { return com.github.tvbox.osc.ui.tv.live.SeekTimeUtil.buildSeekUrl((String) pattern, seconds); }

    public static void _ۣ۟ۥ۟ۢ(Object webView, Object listener) { ((com.github.tvbox.osc.ui.tv.live.SimpleWebView) webView).setPlayerEventListener((player.PlayerEventListener) listener); }

    /**
     * Any IOException from SourceLoader.load passes straight through to the caller, who must
     * handle it.
     */
    public static String _ۣۣ۠ۨ(Object url) throws java.io.IOException { return SourceLoader.load((String) url); }

    public static String _ۤۦۣۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
