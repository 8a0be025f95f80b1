/*
 * Returns the shared Setting from Setting.getInstance and adds nothing of its own.
 */
package config;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingStore {
    public static Setting get() {
        return Setting.getInstance();
    }
}
