/*
 * Reads a search keyword, a player position and a script URL, and appends a long to a
 * StringBuilder. It also holds a constant 1.
 */
package androidx.core.util;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import java.lang.StringBuilder;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6e4u6e5u6dfu6e5 {
    public static int _۟ۢۥۣۧ() { return 1; }

    public static Object _ۡۥۨۨ(Object dialog) { return ((SearchDialog) dialog).keyword; }

    public static long _ۣ۠۠ۤ(Object player) { return ((AbstractPlayer) player).getCurrentPosition(); }

    /**
     * Appends the decimal digits of time to the builder in place; for example, 1700 adds "1700".
     */
    public static void _ۣۣ۠۠(Object url, long time) { ((StringBuilder) url).append(time); }

    public static String ۥۥۦۦ(Object script) { return ((JsScriptPlay) script).scriptUrl; }
}
