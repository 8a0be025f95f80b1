package okhttp3.internal.cache;

import android.view.View;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e7u6e2u6dfu6e1 {
    public static int _ۣۣ۟۟ۥ() {
        return 0;
    }

    public static String ۥۤۧ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static JSONObject _۟۠ۥۨۡ(Object json, Object name, Object value) throws JSONException { return ((JSONObject) json).put((String) name, value); }

    public static int _۟ۡۢۥۦ(Object o) { return o.hashCode(); }

    public static void _۟ۥ۟ۢ۟(Object view, boolean enabled) { ((View) view).setVerticalScrollBarEnabled(enabled); }
}
