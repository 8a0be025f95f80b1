/*
 * Static readers for the platform API level, a path loader's done listener, the App singleton and
 * the EPG logo config. Each returns the live value, not a copy.
 */
package platform;

import android.os.Build;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.gson.JsonObject;

public class PlatformInfo {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The argument must be an AppPathName, or the cast throws.
     */
    public static AppPathName.setLoadDoneOnListener getLoadDoneListener(Object appPathName) {
        return ((AppPathName) appPathName).loadDoneListener;
    }

    public static App appContext() {
        return App.instance;
    }

    public static JsonObject existingConfig() {
        return EpgLogoUtil.logoConfig;
    }
}
