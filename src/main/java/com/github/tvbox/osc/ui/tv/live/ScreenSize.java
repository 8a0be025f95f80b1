/*
 * Computes cell sizes from the display reached through a LoginActivity and stores them in static
 * fields, so each new ScreenSize overwrites the values every reader sees.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.graphics.Point;
import android.view.Display;

import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;

import app.decode.UiHelper;

import okhttp3.internal._u6e1u6e6u6e4u6df;

import app.view.util.FocusViewUtil;

public class ScreenSize {
    public static int itemWidth, itemHeight, contentHeight;
    public static final Point screenPoint = new Point();
    /**
     * Fixed at 9; the constructor never changes it.
     */
    public static final int maxColumns = 9;

    public ScreenSize(LoginActivity activity) {
        Display display = _u6dfu6e7u6e1u6e5._ۣ۟۟ۥۤ(_u6e8u6e2u6e1u6e6._ۧۢۥۨ(activity));
        Point size = UiHelper.newPoint();
        _u6e1u6e6u6e4u6df._ۣۢۢۧ(display, size);
        int screenWidth = FocusViewUtil.widthOf(size), screenHeight = _u6dfu6e1u6e1u6dfu6e8._۟۠ۧۥۡ(size);
        // This is integer division: a 1920-pixel-wide screen gives 1920/55 = 34, with the
        // remainder dropped.
        itemWidth = screenWidth/55;

        _u6dfu6dfu6e7u6e2._ۣ۟ۦۦۣ((double)screenHeight);
        // Ninety percent of the height, truncated, so a height of 1080 gives 972.
        contentHeight = (int) (0.9*screenHeight);
        // Divides by a count returned from a call: 972 over 12 gives 81, and a count of zero would
        // throw ArithmeticException.
        itemHeight = contentHeight/_u6dfu6e5u6e4u6e5u6e7._ۣۣۡۡ();
    }
}
