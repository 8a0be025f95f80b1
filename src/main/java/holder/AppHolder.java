package holder;

import com.github.tvbox.osc.base.App;

public class AppHolder {
    public static App instance;
    public App app;
}
