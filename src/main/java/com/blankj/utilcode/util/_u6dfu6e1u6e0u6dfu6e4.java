package com.blankj.utilcode.util;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e1u6e0u6dfu6e4 {
    public static String _ۣ۟۠ۡۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static String _۟ۤۢۦۦ() { return LoginActivity.currentDate; }

    public static void _ۢ۟ۢۦ(Object listener, int position) { ((TrackDialogAdapter.setOnTrackItemClickListener) listener).onTrackSelected(position); }
}
