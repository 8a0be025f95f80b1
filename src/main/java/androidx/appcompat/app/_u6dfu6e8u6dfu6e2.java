package androidx.appcompat.app;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e8u6dfu6e2 {
    public static void _۟ۥ۟ۧۥ(Object activity) { ((LivePlayActivity) activity).hideController(); }

    public static int _۠ۤۧۥ = -1;

    public static LivePlayActivity _ۡۨۢۤ(Object adapter) { return ((TrackDialogAdapter) adapter).activity; }

    public static String _ۣ۟ۤۢ۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۣ۟ۤۢۦ() { return -1; }
}
