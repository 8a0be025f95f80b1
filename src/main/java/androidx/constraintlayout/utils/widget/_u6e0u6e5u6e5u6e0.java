/*
 * Groups casting accessors: it sets a URL path, returns the shared drawableB, reads a dialog's
 * Handler and reads Setting.timeShift. It also has a slice helper, a constant -1 and one mutable
 * static field.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e0u6e5u6e5u6e0 {
    public static String _۟۠ۧ۟ۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * A public, non-final static that starts at -1; any code may overwrite it, so a read sees
     * whatever the last write stored.
     */
    public static int _۟ۥۦۧۤ = -1;

    public static void _۟ۥۧۤۦ(Object components, Object path) { ((UrlComponents) components).setPath((String) path); }

    public static GradientDrawable _۟ۦ۟۟ۥ() { return BackGroundDrawableUtil.drawableB; }

    /**
     * Returns the dialog's own Handler reference, so anything posted to it runs on the looper that
     * Handler was built with.
     */
    public static Handler _ۢ۟ۥۣ(Object dialog) { return ((PlayMesDialog) dialog).handler; }

    public static int _ۣۤ۟ۧ() { return -1; }

    public static boolean ۦۡۥۧ(Object setting) { return ((Setting) setting).timeShift; }
}
