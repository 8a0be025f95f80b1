/*
 * Reads the value field of a Setting passed in as an Object.
 */
package store;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingCounts {
    public static int getCount(Object setting) {
        return ((Setting) setting).value;
    }
}
