/*
 * getSource returns the group's name and no other field.
 */
package channels;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class ChannelGroupInfo {
    public static String getSource(Object group) {
        return ((LiveChannelGroup) group).getGroupName();
    }
}
