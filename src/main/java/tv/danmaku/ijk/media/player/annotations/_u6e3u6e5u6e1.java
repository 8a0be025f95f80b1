/*
 * Casts Object arguments and forwards them to adapters, WebSettings, ToastUtil and
 * LivePlayActivity. It also returns constant guards of -1 and 0 and reads ChannelDialog's static
 * epgShown flag. The static field starts at -1.
 */
package tv.danmaku.ijk.media.player.annotations;

import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.tencent.smtt.sdk.WebSettings;
import java.util.Collection;

public class _u6e3u6e5u6e1 {
    public static int _۟ۧ۠۠ۤ = -1;

    /**
     * Always returns -1.
     */
    public static int _۟ۦۡۦۥ() {
        return -1;
    }

    public static String _۟ۧۦۣ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Always returns 0.
     */
    public static int check() {
        return 0;
    }

    /**
     * epgShown is static on ChannelDialog, so every dialog sees the same value.
     */
    public static boolean _۟ۥۢ۟ۡ() { return ChannelDialog.epgShown; }

    /**
     * Works for any RecyclerView.Adapter and gives 0 for an empty one.
     */
    public static int _۟ۦۡۧۥ(Object adapter) { return ((RecyclerView.Adapter) adapter).getItemCount(); }

    /**
     * Reads selectedIndex directly, with no range check against the item count.
     */
    public static int _۟ۦۡۨۥ(Object adapter) { return ((GroupConfigDialogAdapter) adapter).selectedIndex; }

    /**
     * true stops the web view from loading images over the network.
     */
    public static void _۟ۧۧۦۨ(Object settings, boolean block) { ((WebSettings) settings).setBlockNetworkImage(block); }

    /**
     * Returns the static icon view that ToastUtil holds.
     */
    public static ImageView _ۣ۟ۡۦۡ() { return ToastUtil.iconView; }

    /**
     * Returns the size of any Collection; an empty one gives 0.
     */
    public static int _ۣ۟ۢۥۦ(Object collection) { return ((Collection) collection).size(); }

    /**
     * Starts playback at the given group and channel indexes; changeSource is passed through
     * unchanged.
     */
    public static void _ۣۢۤ(Object activity, int group, int channel, boolean changeSource) { ((LivePlayActivity) activity).playChannel(group, channel, changeSource); }
}
