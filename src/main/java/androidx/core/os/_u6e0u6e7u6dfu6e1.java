/*
 * Casting accessors for live-play UI. They read the selected track index, the first value TextView
 * of the interface dialog, the activity's VideoView and a group's play type, and they also get a
 * LayoutInflater, set view visibility and slice a table.
 */
package androidx.core.os;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e0u6e7u6dfu6e1 {
    public static String _۟۠ۢۦۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۡۢ۠ۧ(Object adapter) { return ((TrackDialogAdapter) adapter).selectedIndex; }

    public static TextView _ۢۡۢۡ(Object dialog) { return ((InterfaceSettingDialog) dialog).valueFirst; }

    /**
     * Same lookup as ContextHelper.from: LayoutInflater.from on the given Context.
     */
    public static LayoutInflater _ۢۡۧۨ(Object context) { return LayoutInflater.from((Context) context); }

    /**
     * Takes visibility before the view. The value should be View.VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۣ۟ۥ۠(int visibility, Object view) { ((View) view).setVisibility(visibility); }

    /**
     * Returns the activity's VideoView field directly, so it may still be null before the activity
     * has set it up.
     */
    public static VideoView _ۣۣۣ۟ۧ(Object activity) { return ((LivePlayActivity) activity).videoView; }

    public static String _ۤۤ۠ۥ(Object group) { return ((LiveChannelGroup) group).getGroupPlayType(); }
}
