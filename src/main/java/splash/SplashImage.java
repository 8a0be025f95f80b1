/*
 * Reads the login activity's apiUrl field as it stands; the value is whatever init last stored
 * there.
 */
package splash;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class SplashImage {
    /**
     * The address of the start screen's image: the api URL read from the config in init. Null or
     * empty means no image is requested.
     */
    public static String getUrl(Object loginActivity) {
        return ((LoginActivity) loginActivity).apiUrl;
    }
}
