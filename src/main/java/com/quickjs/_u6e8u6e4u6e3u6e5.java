/*
 * Static forwarders for live playback: the channel dialog's static channel index, iterator
 * stepping, a URL's query, a JSON array's size, a channel switch on the play activity and a
 * background task's target. Each casts its Object argument and makes one call.
 */
package com.quickjs;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LiveBackgroundTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.Iterator;
import org.json.JSONArray;

public class _u6e8u6e4u6e3u6e5 {
    public static String _۟۟۟۠ۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int ۥۣ۠ۢ() {
        return -1;
    }

    /**
     * Reads the static index at the moment of the call.
     */
    public static int _۟۠ۢۤ۠() { return ChannelDialog.channelIndex; }

    public static boolean _۟ۡۦۨۡ(Object iterator) { return ((Iterator) iterator).hasNext(); }

    public static String _۟ۢۨۧۨ(Object components) { return ((UrlComponents) components).getQuery(); }

    /**
     * Counts elements, so [1,2,3] gives 3 and an empty array gives 0.
     */
    public static int _۟ۥۧ۠ۡ(Object array) { return ((JSONArray) array).length(); }

    /**
     * The arguments keep their order, so swapping group and channel here would play a different
     * channel.
     */
    public static void _ۡۨۢۦ(Object activity, int group, int channel, boolean changeSource, boolean showPanel) { ((LivePlayActivity) activity).playChannel(group, channel, changeSource, showPanel); }

    /**
     * Returns the task's target field typed as Object.
     */
    public static Object _ۣ۟ۤۤۡ(Object task) { return ((LiveBackgroundTask) task).target; }
}
