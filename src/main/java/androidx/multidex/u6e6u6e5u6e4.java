package androidx.multidex;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class u6e6u6e5u6e4 {
    public static String _ۡ۟ۨ() { return AppPathName.tempDir; }

    public static String _ۣ۟ۢ۠ۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static sync.SyncManager _ۤۢۡۧ() { return sync.SyncManager.getInstance(); }

    public static void _ۧۡ۟ۥ(Object activity, Object item, int index) { ((LivePlayActivity) activity).selectChannel((LiveChannelItem) item, index); }

    public static int _ۨ۟ۦ۠() { return 1; }

    public static boolean ۦۣۣۧ() { return com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog.keyAdjusting; }
}
