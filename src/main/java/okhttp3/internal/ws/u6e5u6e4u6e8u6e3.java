package okhttp3.internal.ws;

import com.github.tvbox.osc.bean.AddressItem;
import java.lang.StringBuilder;

public class u6e5u6e4u6e8u6e3 {
    public static String _۟ۥۢۥۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static void _۠ۤۨ۟(Object item, Object name) { ((AddressItem) item).setName((String) name); }

    public static StringBuilder _ۧۦۧ(Object sb, Object text) { return ((StringBuilder) sb).append((CharSequence) text); }
}
