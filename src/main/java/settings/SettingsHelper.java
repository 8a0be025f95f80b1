/*
 * Two constant guard values, 1 and 0, and a refresh of the shared Setting instance, with no state
 * of its own.
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingsHelper {
    // Guard: its call site needs > 0.
    public static int getFlag() {
        return 1;
    }

    // Guard: its call site returns 0 when < 0.
    public static int guardValue() {
        return 0;
    }

    // Reloads the stored settings.
    public static void reloadSettings() {
        Setting.getInstance().refresh();
    }
}
