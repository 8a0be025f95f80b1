/*
 * Untyped accessors for live-play code: tagging a view, testing for a JSON object, and reading the
 * download directory and the activity's loading animator.
 */
package android.support.v4.os;

import android.animation.ObjectAnimator;
import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson.JsonElement;

public class _u6dfu6e6u6dfu6e2u6e1 {
    /**
     * Public mutable static initialized to -1; any class may change it, and nothing here reads it.
     */
    public static int _۟ۢۡۤۡ = -1;

    public static void _۟ۢۦ۟۟(Object view, Object tag) { ((View) view).setTag(tag); }

    public static int _۟ۥ۠ۡۢ() { return 1; }

    /**
     * isJsonObject is false for JsonNull, arrays and primitives, so check it before
     * getAsJsonObject.
     */
    public static boolean _۠ۨۧ۠(Object element) { return ((JsonElement) element).isJsonObject(); }

    public static String _ۣۨۧ۟() { return AppPathName.downloadDir; }

    public static String _ۧۡۦۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static ObjectAnimator _ۨۢۨ(Object activity) { return ((LivePlayActivity) activity).loading; }
}
