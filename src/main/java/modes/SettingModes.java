package modes;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingModes {
    public static int getDisplayMode(Object setting) {
        return ((Setting) setting).scaleType;
    }
}
