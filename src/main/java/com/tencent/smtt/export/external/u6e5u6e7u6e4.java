/*
 * Casting bridges for a URL's fragment, a track's name, a seek bar's minimum and
 * BackGroundDrawableUtil's shared drawableF, plus a fixed 1 and a public int field that starts at
 * 0. Each method forwards one call or reads one field.
 */
package com.tencent.smtt.export.external;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.warkiz.widget.IndicatorSeekBar;

public class u6e5u6e7u6e4 {
    public static int ۥ۟۠ۧ = 0;

    public static int ۦۦ۠ۢ() {
        return 1;
    }

    public static void _۟ۤۢ۠ۨ(Object components, Object value) { ((UrlComponents) components).setFragment((String) value); }

    public static String _۠ۥۥ(Object bean) { return ((TrackInfoBean) bean).name; }

    public static void _ۣ۟۟ۡ۟(Object seekBar, float min) { ((IndicatorSeekBar) seekBar).setMin(min); }

    public static GradientDrawable ۥۧۨ۠() { return BackGroundDrawableUtil.drawableF; }
}
