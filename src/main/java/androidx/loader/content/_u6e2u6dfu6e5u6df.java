/*
 * Static helpers return -1, read a LiveHeadersDialog's header list, copy a short slice, apply a
 * gradient with color strings and alpha, and set an Intent's data and type together.
 */
package androidx.loader.content;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class _u6e2u6dfu6e5u6df {
    public static int _ۢۨۤۢ() { return -1; }

    /**
     * Returns the list as a plain Object; callers cast it back.
     */
    public static Object _ۣ۠ۤۢ(Object dialog) { return ((LiveHeadersDialog) dialog).headerList; }

    public static String _ۣ۠ۧ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * The colors must be a String array; another array type throws ClassCastException at the cast.
     */
    public static void _ۣۤۥۣ(Object drawable, Object colors, float alpha) { com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.applyGradient((GradientDrawable) drawable, (String[]) colors, alpha); }

    /**
     * Both values are set in one call because, per Intent, setData clears the type and setType
     * clears the data.
     */
    public static Intent _ۣۨۨ(Object intent, Object data, Object type) { return ((Intent) intent).setDataAndType((Uri) data, (String) type); }
}
