package androidx.appcompat.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6e1u6e7u6e5u6e7 {
    public static int _۟۠ۦۨۧ() { return -1; }

    public static String _۟ۥۣۡۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static CustomRecyclerView _ۣۡۥۨ(Object dialog) { return ((ChannelDialog) dialog).groupRecycler; }

    public static int ۥ۟ۤ = -1;
}
