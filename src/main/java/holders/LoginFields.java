package holders;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class LoginFields {
    public static long retryDelay(Object loginActivity) {
        return ((LoginActivity) loginActivity).retryDelay;
    }
}
