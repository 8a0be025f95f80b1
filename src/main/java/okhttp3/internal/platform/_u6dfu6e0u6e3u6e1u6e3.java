/*
 * Three methods that always return -1, and one that hands out the adapter's shared static channel
 * list.
 */
package okhttp3.internal.platform;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import java.util.ArrayList;

public class _u6dfu6e0u6e3u6e1u6e3 {
    public static int _ۣۤ۠۟() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    /**
     * Returns the static list itself, not a copy, so changes to it reach every holder of that
     * list.
     */
    public static ArrayList _ۣ۟ۥۡ۟() { return LiveChannelItemAdapter.channelItems; }
}
