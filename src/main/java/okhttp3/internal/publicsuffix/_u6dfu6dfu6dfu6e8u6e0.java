/*
 * Static shims that cast their Object argument and then read a row index, set an adapter's select
 * listener, or read a channel name.
 */
package okhttp3.internal.publicsuffix;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

public class _u6dfu6dfu6dfu6e8u6e0 {
    public static int _ۡۡۡ۠() {
        return 1;
    }

    public static int _۟ۡۢۧۨ(Object appoint) { return ((Appoint) appoint).getItemIndex(); }

    /**
     * The listener must implement the adapter's nested setOnSelectListener type, or the cast
     * throws.
     */
    public static void _۟ۡۧۨۤ(Object adapter, Object listener) { ((MenuListAdapter) adapter).setOnSelectListener((MenuListAdapter.setOnSelectListener) listener); }

    public static String _ۣۣۡۡ(Object channel) { return ((LiveChannelItem) channel).getChannelName(); }
}
