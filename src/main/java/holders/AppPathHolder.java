package holders;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class AppPathHolder {
    public static AppPathName get() {
        return AppPathName.getInstance();
    }
}
