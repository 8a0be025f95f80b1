/*
 * Appends to a StringBuffer, exposes AppPathName's static config JSON, and returns the constant -1
 * from two methods.
 */
package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import org.json.JSONObject;

public class _u6e2u6e1u6e7u6e4 {
    public static int _۟ۤۦۢۥ() { return -1; }

    public static String _۠۟ۦ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the same buffer, so calls can be chained.
     */
    public static StringBuffer _۠ۧ۟(Object buffer, Object text) { return ((StringBuffer) buffer).append((String) text); }

    public static JSONObject _ۧۦۦۣ() { return AppPathName.configJson; }

    public static int getMask() { return -1; }
}
