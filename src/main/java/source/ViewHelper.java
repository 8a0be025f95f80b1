/*
 * Returns the live URL dialog held by the settings dialog, read from its liveUrlDialog field.
 */
package source;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class ViewHelper {
    public static LiveUrlDialog getAdapterSource(Object settingDialog) {
        return ((SettingDialog) settingDialog).liveUrlDialog;
    }
}
