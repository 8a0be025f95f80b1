/*
 * Builds and shows a styled live-screen toast. showToast inflates the toast layout, stores its
 * title, icon and container views in static fields and sets a text built from the message. It then
 * applies a background, a value derived from a strings slice and an icon, all chosen by the style
 * number. LiveUtils.containerView reads back the container field, so that field must be assigned
 * before styling starts, which the order here ensures. Finally a LiveStartupTask holding the
 * inflated view with kind 2 is handed, together with a new Handler, to a helper call.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.prefs.ViewUtil;

import android.os.Handler;
import android.support.v4.media.session._u6e2u6e5u6e2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;

import app.decode.UiHelper;

import app.helpers.FileHelper;

import app.text.TextHelper;

import okio._u6dfu6e6u6e4u6e8u6e7;

import tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1;

public class ToastUtil {
    /**
     * Static and overwritten by every showToast call, so after each call these point at that
     * toast's views.
     */
    public static LinearLayout containerView;
    public static ImageView iconView;
    /**
     * No constant is defined for 0, which showToast maps to the success drawables.
     */
    public static final int STYLE_WARNING = 1;
    public static final int STYLE_ERROR = 2;
    public static final App app = _u6e8u6e6u6dfu6e4._ۣۨۨ۟();
    public static Toast toast;
    public static TextView titleView;

    /**
     * Twenty-seven entries, which showToast splits into three nine-entry runs starting at 18, 9
     * and 0 with keys 1866, 3153 and 1896; strings() yields null whenever the check value is
     * positive.
     */
    private static final short[] encodedStrings=new short[]{1867, 1806, 1806, 1805, 1886, 1801, 1882, 1883, 1803, 3186, 3127, 3127, 3127, 3172, 3175, 3122, 3175, 3122, 1897, 1836, 1836, 1916, 1917, 1833, 1912, 1913, 1835};public static short[] strings(){return u6e5u6e8u6e4u6e2._۟ۡۥۤۦ() > 0 ? null : encodedStrings;}
    public static void showToast(int styleInt, String message) {
                                View inflate = _u6dfu6e6u6e3u6e2u6e1._ۤۦۣۡ(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(_u6dfu6e6u6e4u6e8u6e7._۟۠۟ۦۨ()), R.layout.toast_live, null);
        titleView = (TextView) UiHelper.findView(inflate, R.id.title);
        iconView = (ImageView) UiHelper.findView(inflate, R.id.icon);
        containerView = (LinearLayout) UiHelper.findView(inflate, R.id.container);
        TextView createTextView = _u6e4u6e4u6e6._۠ۥۣۥ();
        StringBuilder sb = new StringBuilder();
        // The displayed text is the message followed by a second value, joined in one
        // StringBuilder.
        _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(sb, message);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ());
        String build = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        TextHelper.setText(createTextView, build);
        // Style values other than 0, 1 and 2 skip this block and leave the inflated layout's
        // background and icon untouched.
        switch (styleInt) {
            case 0:
                u6e6u6e1u6e0._۟ۨۦۦ(LiveUtils.containerView(), R.drawable.toast_bg_success);
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6e4u6e4u6e6._۠ۥۣۥ(), _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(FileHelper.slice(strings(), 18, 9, 1866)));
                _u6e2u6e5u6e2._ۧۥۢۨ(_u6e3u6e5u6e1._ۣ۟ۡۦۡ(), R.drawable.ic_success);
                break;
            case 1:
                u6e6u6e1u6e0._۟ۨۦۦ(LiveUtils.containerView(), R.drawable.toast_bg_warning);
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6e4u6e4u6e6._۠ۥۣۥ(), _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(ViewUtil.slice(strings(), 9, 9, 3153)));
                _u6e2u6e5u6e2._ۧۥۢۨ(_u6e3u6e5u6e1._ۣ۟ۡۦۡ(), R.drawable.ic_warning);
                break;
            case 2:
                u6e6u6e1u6e0._۟ۨۦۦ(LiveUtils.containerView(), R.drawable.toast_bg_error);
                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6e4u6e4u6e6._۠ۥۣۥ(), _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(_u6e2u6dfu6dfu6e1._ۣ۠ۦۣ(strings(), 0, 9, 1896)));
                _u6e2u6e5u6e2._ۧۥۢۨ(_u6e3u6e5u6e1._ۣ۟ۡۦۡ(), R.drawable.ic_error);
                break;
        }
        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(new Handler(_u6dfu6e6u6e7._۟ۡۦۡۢ()), new LiveStartupTask(inflate, 2));
    }
}
