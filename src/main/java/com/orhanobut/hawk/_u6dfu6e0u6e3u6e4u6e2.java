package com.orhanobut.hawk;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6dfu6e0u6e3u6e4u6e2 {
    public static int _۟ۥۣۤۨ() {
        return 1;
    }

    public static String ۥۥۨۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static CustomRecyclerView _ۧۤۢۦ(Object dialog) { return ((ChannelDialog) dialog).liveGroupList; }
}
