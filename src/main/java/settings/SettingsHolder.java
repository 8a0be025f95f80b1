/*
 * Returns the shared Setting instance from getInstance.
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingsHolder {
    public static Setting get() {
        return Setting.getInstance();
    }
}
