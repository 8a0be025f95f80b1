/*
 * Static shims that rename an address item and append text to a StringBuilder.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.bean.AddressItem;
import java.lang.StringBuilder;

public class u6e5u6e4u6e8u6e3 {
    public static String _۟ۥۢۥۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void _۠ۤۨ۟(Object item, Object name) { ((AddressItem) item).setName((String) name); }

    /**
     * Appends in place and returns the same builder; a null text is appended as the four letters
     * "null".
     */
    public static StringBuilder _ۧۦۧ(Object sb, Object text) { return ((StringBuilder) sb).append((CharSequence) text); }
}
