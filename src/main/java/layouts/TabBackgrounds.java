package layouts;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class TabBackgrounds {
    // Background of the EPG tab while the EPG column is shown.
    public static GradientDrawable epgTabBackground() {
        return BackGroundDrawableUtil.drawableG;
    }
}
