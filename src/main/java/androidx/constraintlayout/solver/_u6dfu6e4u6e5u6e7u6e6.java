/*
 * Returns the shared theme drawable drawableK, a ChannelDialog's settings button, a table slice
 * and the constant -1 from two methods.
 */
package androidx.constraintlayout.solver;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6dfu6e4u6e5u6e7u6e6 {
    /**
     * The static drawable itself is returned; changing it affects every holder of that reference.
     */
    public static GradientDrawable _۟۟ۨۡۥ() { return BackGroundDrawableUtil.drawableK; }

    public static int _۠ۡۢ۠() { return -1; }

    public static String _ۣ۟ۡۢۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static LinearLayout _ۣۨۤ(Object dialog) { return ((ChannelDialog) dialog).settingsButton; }

    public static int getGate() { return -1; }
}
