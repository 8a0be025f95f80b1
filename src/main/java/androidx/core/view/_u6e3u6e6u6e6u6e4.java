/*
 * Gets a channel from the static LivePlayActivity.channelItems by index, shows a Toast and reads a
 * view id. It also holds a constant 1 and a slice helper.
 */
package androidx.core.view;

import android.view.View;
import android.widget.Toast;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e3u6e6u6e6u6e4 {
    public static String _ۣ۟ۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException, and an element that is not a
     * LiveChannelItem throws ClassCastException.
     */
    public static LiveChannelItem _ۣۨۡۥ(int index) { return (LiveChannelItem) LivePlayActivity.channelItems.get(index); }

    public static void _ۤۤۥۧ(Object toast) { ((Toast) toast).show(); }

    public static int ۦۤۤ(Object view) { return ((View) view).getId(); }

    public static int ۦۦۤۢ() { return 1; }
}
