package layouts;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class LayoutFlags {
    public static boolean isCompactLayout(Object setting) {
        return ((Setting) setting).isOptionEnabled();
    }
}
