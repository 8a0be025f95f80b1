/*
 * Hands out the single static drawableP held by BackGroundDrawableUtil, so any change made through
 * the returned reference shows everywhere that drawable is used.
 */
package androidx.constraintlayout.utils.widget;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DrawableHelper {
    /** The theme drawable of the highlighted shortcut row. */
    public static GradientDrawable getSelectedDrawable() {
        return BackGroundDrawableUtil.drawableP;
    }
}
