package groups;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.LiveChannelGroup;

public class GroupCalls {
    public static ArrayList getChannels(Object group) {
        return ((LiveChannelGroup) group).getLiveChannels();
    }
}
