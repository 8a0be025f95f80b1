/*
 * Returns the shared Setting instance from getInstance.
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingProvider {
    public static Setting loadSetting() {
        return Setting.getInstance();
    }
}
