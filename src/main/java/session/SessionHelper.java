/*
 * Refreshes the shared Setting instance, looked up again through getInstance on each call.
 */
package session;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SessionHelper {
    // Reloads the stored settings.
    public static void refresh() {
        Setting.getInstance().refresh();
    }
}
