package androidx.core.util;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.Window;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class u6e5u6e3u6e8u6e8 {
    public static int _۟۟ۤۨۢ() { return ChannelDialog.savedChannel; }

    public static void _۟۠ۥۥ۟(Object key) { com.github.tvbox.osc.ui.tv.live.GetNetworkContent.checkUpdate((String) key); }

    public static String _۟ۡۡۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void _۟ۥۣۤۧ(Object adapter, int position, Object payload) { ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload); }

    public static Glide _ۢۢ۟ۦ(Object requestManager) { return Glide.get(com.github.tvbox.osc.base.App.instance); }

    public static ObjectAnimator _ۣ۟۟ۨۢ(Object target, Object property, float[] values) { return ObjectAnimator.ofFloat(target, (String) property, values); }

    public static int _ۣۨ۠ۧ() { return 1; }

    public static LivePlayActivity _ۤۢۨۤ(Object dialog) { return ((InterfaceSettingDialog) dialog).activity; }

    public static Window _ۧۤۢۨ(Object activity) { return ((Activity) activity).getWindow(); }
}
