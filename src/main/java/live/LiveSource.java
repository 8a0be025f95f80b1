package live;

import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LiveSource {
    /**
     * The address the script path resolves: the URL of the channel being played (LivePlayActivity
     * sets liveChannel before it starts LiveStartupTask 1).
     */
    public static String getUrl() {
        return DataFlags.getUrl(LivePlayActivity.liveChannel);
    }
}
