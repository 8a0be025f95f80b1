/*
 * Reads a background task's name and requests runtime permissions from an Activity. It also holds
 * two constant 1s and a slice helper.
 */
package androidx.core.content.res;

import android.app.Activity;
import com.github.tvbox.osc.ui.activity.LiveBackgroundTask;

public class _u6e0u6e6u6dfu6e5 {
    public static int _۟ۡۨۢۢ() { return 1; }

    public static Object _ۧۤۤۢ(Object task) { return ((LiveBackgroundTask) task).name; }

    /**
     * The request code is always 1, so onRequestPermissionsResult sees 1;
     * Activity.requestPermissions needs API 23 or later.
     */
    public static void _ۨۤۦ(Object activity, Object permissions) { ((Activity) activity).requestPermissions((String[]) permissions, 1); }

    public static int getMask() { return 1; }

    public static String ۦۣ۠۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
