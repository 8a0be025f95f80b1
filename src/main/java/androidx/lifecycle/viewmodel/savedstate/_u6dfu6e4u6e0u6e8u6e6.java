/*
 * Reads a ChannelDialog's right-hand layout, and holds a mutable counter at 0 plus two constants,
 * 1 and -1.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e4u6e0u6e8u6e6 {
    /**
     * Returns the dialog's own layout object, so changes to it show in the dialog.
     */
    public static LinearLayout _۟ۥۥ۠ۡ(Object dialog) { return ((ChannelDialog) dialog).rightLayout; }

    public static int _ۢۤۦۨ = 0;

    public static int _ۨ۟ۤۨ() { return 1; }

    public static int check() { return -1; }
}
