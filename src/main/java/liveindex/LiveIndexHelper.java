package liveindex;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class LiveIndexHelper {
    public static Setting getLiveIndex() {
        return Setting.getInstance();
    }
}
