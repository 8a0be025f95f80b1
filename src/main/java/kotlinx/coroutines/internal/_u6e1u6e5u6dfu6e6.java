package kotlinx.coroutines.internal;

import android.graphics.Color;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e1u6e5u6dfu6e6 {
    public static String _۟ۦۤۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۤۦۢۥ() {
        return 1;
    }

    public static int _ۣ۟ۨۨۡ() { return Color.WHITE; }

    public static Runnable _ۤۢۧ(Object dialog) { return ((UpdateAppDialog) dialog).downloadTask; }
}
