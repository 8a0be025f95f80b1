package sizing;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SizeCalls {
    public static boolean isShortcutsEnabled(Object setting) {
        return ((Setting) setting).enabled;
    }

    // The base width times the factor given as text.
    public static float scaleWidth(Object width, Object factor) {
        return ((Number) width).floatValue() * Float.parseFloat((String) factor);
    }
}
