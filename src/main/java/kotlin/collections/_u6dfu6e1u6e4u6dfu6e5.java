package kotlin.collections;

import android.graphics.drawable.GradientDrawable;
import com.google.gson.Gson;

public class _u6dfu6e1u6e4u6dfu6e5 {
    public static int _ۣ۟ۤ۠ۢ() {
        return 1;
    }

    public static String ۥ۟ۦ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static void _۟ۡۥ۟ۥ(Object drawable, float x, float y) { ((GradientDrawable) drawable).setGradientCenter(x, y); }

    public static Object _۠ۨۤۦ(Object gson, Object json, Object type) { return ((Gson) gson).fromJson((String) json, (Class) type); }
}
