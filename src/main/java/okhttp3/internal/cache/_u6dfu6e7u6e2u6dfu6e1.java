/*
 * Static shims that cast untyped Object arguments to a JSON object or a view and forward one call
 * each. A wrong argument type fails with ClassCastException at the cast.
 */
package okhttp3.internal.cache;

import android.view.View;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e7u6e2u6dfu6e1 {
    public static int _ۣۣ۟۟ۥ() {
        return 0;
    }

    public static String ۥۤۧ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Returns the same object that put was called on, so calls can be chained.
     */
    public static JSONObject _۟۠ۥۨۡ(Object json, Object name, Object value) throws JSONException { return ((JSONObject) json).put((String) name, value); }

    public static int _۟ۡۢۥۦ(Object o) { return o.hashCode(); }

    public static void _۟ۥ۟ۢ۟(Object view, boolean enabled) { ((View) view).setVerticalScrollBarEnabled(enabled); }
}
