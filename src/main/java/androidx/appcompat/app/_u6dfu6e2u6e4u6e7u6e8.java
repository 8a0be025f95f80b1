package androidx.appcompat.app;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import java.util.ArrayList;

public class _u6dfu6e2u6e4u6e7u6e8 {
    public static int _ۣ۟ۥۣۧ() { return 1; }

    public static ArrayList _ۣۡۤۤ(Object adapter) { return ((LiveUrlDialogListAdapter) adapter).addressList; }

    public static String _ۤۢۢۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static JsNativeBridge _ۨ۟ۡۧ() { return new JsNativeBridge(3); }
}
