package androidx.appcompat.view;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6dfu6e5u6e2u6e4u6df {
    public static String[] _۟۟ۦۨۨ() { return AppPathName.getStorageVolumePaths(); }

    public static TextView _۟۠۠ۤ(Object dialog) { return ((ChannelDialog) dialog).titleView; }

    public static String _۠ۡ۠ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۡۢۢۢ() { return 1; }
}
