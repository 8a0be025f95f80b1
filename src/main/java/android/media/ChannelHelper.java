/*
 * Reads the index field of a LiveChannelLoadTask passed as an Object.
 */
package android.media;

import com.github.tvbox.osc.ui.activity.LiveChannelLoadTask;

public class ChannelHelper {
    public static int getIndex(Object task) {
        return ((LiveChannelLoadTask) task).index;
    }
}
