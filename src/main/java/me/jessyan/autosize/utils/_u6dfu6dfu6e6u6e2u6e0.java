package me.jessyan.autosize.utils;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import java.util.Date;
import kotlin.collections.q_2;

public class _u6dfu6dfu6e6u6e2u6e0 {
    public static int _ۣ۟ۤۧ۟ = 0;

    public static int _۟ۦۧۦ۟() {
        return -1;
    }

    public static void _۟ۥۧۧۤ(Object activity, Object channel, int mode, Object date) { ((LivePlayActivity) activity).loadEpg((LiveChannelItem) channel, mode, (Date) date); }

    public static String _۠ۤۦۡ(Object assetName) { return q_2.f(App.instance, (String) assetName); }

    public static int _ۣۢۨ۟(Object adapter) { return ((LiveUrlDialogListAdapter) adapter).selectedPosition; }
}
