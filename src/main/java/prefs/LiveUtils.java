/*
 * Returns the shared Setting instance from getInstance.
 */
package prefs;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class LiveUtils {
    public static Setting currentKey() {
        return Setting.getInstance();
    }
}
