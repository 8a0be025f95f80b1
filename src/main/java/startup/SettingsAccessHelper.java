/*
 * Hands the login activity to AppHelper.startThread. The cast runs on the caller's thread and
 * throws for any other type.
 */
package startup;

import app.util.AppHelper;
import com.github.tvbox.osc.ui.activity.LoginActivity;

public class SettingsAccessHelper {
    /**
     * Where the storage-permission path continues (LoginActivity.checkStoragePermissions and
     * onRequestPermissionsResult): starts the activity's loading run (directories, local channel
     * files, logos) off the main thread. Its end, onLoadDone, sends message 22, which opens the
     * player.
     */
    public static void startMain(Object loginActivity) {
        AppHelper.startThread((LoginActivity) loginActivity);
    }
}
