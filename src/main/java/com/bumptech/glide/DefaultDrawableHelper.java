/*
 * Returns the shared static drawable itself, so any change to it shows on every row that uses it.
 */
package com.bumptech.glide;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DefaultDrawableHelper {
    /** The theme drawable of a shortcut row that is not highlighted. */
    public static GradientDrawable getDefaultDrawable() {
        return BackGroundDrawableUtil.drawableO;
    }
}
