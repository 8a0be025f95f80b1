/*
 * Reads the enabled flag of a Setting and measures how wide text is drawn with a Paint.
 */
package sizing;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SizeCalls {
    public static boolean isShortcutsEnabled(Object setting) {
        return ((Setting) setting).enabled;
    }

    // The width of the text drawn with the probe's paint.
    public static float scaleWidth(Object paint, Object text) {
        return ((android.graphics.Paint) paint).measureText((String) text);
    }
}
