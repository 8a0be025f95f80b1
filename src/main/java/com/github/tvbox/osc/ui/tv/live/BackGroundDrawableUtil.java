/*
 * Tints fifteen shared GradientDrawable slots, either with one solid color per slot from a
 * numbered theme row or with one color list spread across all slots at different opacities.
 * Construction first reads a configured color list and optional direction into the static
 * colorStrings and orientation, then makes sure a five-row color table exists, and finally looks
 * up a stored theme index and applies it. loadDrawables fills the static drawable fields through
 * AppointFlags.getDrawable, and applyTheme chooses the solid or multi-color path. applyGradient
 * paints one drawable from color strings, and setDrawableColor paints one from a color id. The
 * drawable fields, colorStrings and orientation are all static, so every instance and caller sees
 * the last values written.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.parser.NetUtil;

import app.syreto.LiveUiUtils;

import theme.ThemeSource;

import text.StringDecoder;

import app.ui.support.PlayerControlHelper;

import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.ktx._u6dfu6e0u6e1u6e8u6e2;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.text.util._u6dfu6e0u6e2u6e6u6e1;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.loader.content._u6e2u6dfu6e5u6df;
import androidx.room.util.u6e6u6e7u6e2u6e2;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.AppointFlags;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.player.controller.PlayerControllerUtils;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6e7u6e5u6e2u6e5;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.tencent.smtt.utils.a._u6dfu6e3u6e7u6e0u6e3;

import app.live.bridge.ChannelViewBridge;

import decode.ViewHelper;
import app.decode.UiHelper;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;

import app.ui.UtilityHelpers;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import helpers.OrientationParser;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.io._u6e7u6e0u6e5u6e2;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfoHelper;

import live.LiveUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.DialogAdapterHelpers;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class BackGroundDrawableUtil {
    /**
     * Fifteen shared slots, filled by loadDrawables from ids[0] to ids[14] in letter order. They
     * stay null until that runs; applyGradient and setDrawableColor both skip a null drawable
     * instead of failing.
     */
    public static GradientDrawable drawableB;
    public static GradientDrawable drawableC;
    public static GradientDrawable drawableD;
    public static GradientDrawable drawableE;
    public static GradientDrawable drawableF;
    public static GradientDrawable drawableG;
    public static GradientDrawable drawableH;
    public static GradientDrawable drawableI;
    public static GradientDrawable drawableJ;
    public static GradientDrawable drawableK;
    public static GradientDrawable drawableL;
    public static GradientDrawable drawableM;
    public static GradientDrawable drawableN;
    public static GradientDrawable drawableO;
    public static GradientDrawable drawableP;

    /**
     * Strings such as the config key, the separators and the error prefix are rebuilt from offset,
     * length and key slices of this array, so its contents and every slice position used below
     * must change together.
     */
    private static final short[] SHORT_TABLE = new short [] {959, 940, 943, 938, 984, 932, 940, 1180, 1167, 1162, 1165, 1275, 1163, 1158, 691, 677, 675, 676, 703, 701, 687, 690, 689, 691, 699, 695, 674, 703, 677, 702, 692, 687, 691, 703, 700, 703, 674, 2403, 598, 3279, 3255, -32468, 26511, -31854, 32027, -30372, 28671, -29726, 30059, 23437, 20571, 23174, 22634, -25463};

    /**
     * Default color list kept until loadGradientFromConfig replaces it; two entries, built from
     * the slices 0 to 6 and 7 to 13.
     */
    public static String[] colorStrings = {_u6dfu6e1u6e0u6e8u6e7._۟۟ۤۢۢ(shortTable(), 0, 7, 924),
            _u6e1u6e7u6e5u6e7._۟ۥۣۡۤ(shortTable(), 7, 7, 1215)};
    /**
     * Default direction. The same call supplies the fallback in loadGradientFromConfig when the
     * config gives no direction or an unknown one.
     */
    public static GradientDrawable.Orientation orientation = u6e6u6e7u6e2u6e2._۟ۥۥۧۢ();

    /**
     * Fifteen entries, one per drawable field from drawableB to drawableP.
     */
    public static final int[] drawableIds = {
            2131231115, 2131231080, 2131231084, 2131231083, 2131231090,
            2131231076, 2131231077, 2131231091, 2131231097, 2131231087,
            2131231082, 2131231094, 2131231093, 2131231111, 2131231112
    };

    /**
     * Five rows, matching the theme indices 0 to 4 that applyTheme serves with solid colors; every
     * row starts out null.
     */
    public static final int[][] colorSets = new int[5][];
    public final App app;

    /**
     * Order matters: the config is read before the theme is applied, so colorStrings and
     * orientation already hold configured values by then. Any exception other than JSONException
     * from loadGradientFromConfig escapes the constructor, because that call sits outside the try.
     */
    public BackGroundDrawableUtil(App app) {
        this.app = app;
        loadGradientFromConfig();
        int[][] colorTable = _u6e2u6e2u6e1u6e7._ۧۡۨۡ();
        // The table is filled only when its first row is null. Each of the five rows then holds 15
        // values, one per slot that applyTheme's solid branch reads at indices 0 to 14, and the
        // five rows cover themes 0 to 4.
        if (colorTable[0] == null) {
            colorTable[0] = new int[]{2131099744, 2131099746, 2131099745, 2131099745, 2131099745, 2131099744, 2131099743,
                    2131099744, 2131099745, 2131099747, 2131099745, 2131099744, 2131099746, 2131099745, 2131099746};
            colorTable[1] = new int[]{2131099726, 2131099728, 2131099727, 2131099727, 2131099727, 2131099726, 2131099725,
                    2131099726, 2131099727, 2131099729, 2131099727, 2131099726, 2131099728, 2131099727, 2131099728};
            colorTable[2] = new int[]{2131099735, 2131099737, 2131099736, 2131099736, 2131099736, 2131099735, 2131099734,
                    2131099735, 2131099736, 2131099738, 2131099736, 2131099735, 2131099737, 2131099736, 2131099737};
            colorTable[3] = new int[]{2131099758, 2131099760, 2131099759, 2131099759, 2131099759, 2131099758, 2131099757,
                    2131099758, 2131099759, 2131099761, 2131099759, 2131099758, 2131099760, 2131099759, 2131099760};
            colorTable[4] = new int[]{2131099750, 2131099752, 2131099751, 2131099751, 2131099751, 2131099750, 2131099749,
                    2131099750, 2131099751, 2131099753, 2131099751, 2131099750, 2131099752, 2131099751, 2131099752};
        }
        // Restoring the theme must not abort construction. The default index is derived from
        // LiveUtils.currentId(), and the stored index is read with that default before being
        // applied.
        try {
            _u6e2u6dfu6dfu6e1._۟ۧۦ۠ۤ(this);
            Integer defaultIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(u6e6u6e7u6e4u6e5._ۣ۠ۢ۠(LiveUtils.currentId()));
            // 读取保存的主题索引并应用
            _u6dfu6e0u6e1u6e8u6e2._۟۠ۡۢۨ(this, _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ(
                    (Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(UtilityHelpers.decode(shortTable(), 41, 4, 480), defaultIndex)));
        } catch (Exception exception) {
            // Any failure while restoring is turned into a message, the decoded prefix followed by
            // the exception, and handed on instead of being rethrown.
            String errorMsg = NetUtil.buildMessage(exception, new StringBuilder(StringDecoder.decode(shortTable(), 45, 9, 2448)));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorMsg);
        }
    }

    /**
     * Returns without change for a null drawable or for a null or empty color array.
     */
    public static void applyGradient(GradientDrawable drawable, String[] colors, float alpha) {
        if (drawable == null || colors == null || colors.length <= 0) {
            return;
        }
        String[] validColors = colors;
        // Each color is checked against ThemeSource.current(). If any entry is null or fails the
        // check, the whole list is swapped for the fallback list, not just the bad entry, and the
        // loop still runs over the original array.
        for (String color : colors) {
            if (color == null || !_u6dfu6e2u6e5u6e5u6df._ۧۥ۟ۢ(u6e6u6e2u6e0u6df._۟ۡۨۢۧ(ThemeSource.current(), color))) {
                validColors = _u6e8u6dfu6e1u6e0._۟ۥۢۨۢ();
            }
        }

        // A single color gives a solid fill. The alpha is scaled to 0–255 and truncated: 0.65f
        // gives (int) 165.75 = 165, and 0.85f gives 216. The color's other channels are read back
        // from the parsed value.
        if (validColors.length == 1) {
            int color = _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(validColors[0]);
            color = com.github.tvbox.osc.ui.tv.live.LiveUtils.argb((int) (255 * alpha), LiveUiUtils.red(color),
                    _u6e4u6e4u6e1u6e3._ۧ۟ۤ۟(color), _u6dfu6e0u6e1u6e8u6e2._ۡ۟۟ۧ(color));
            _u6dfu6e2u6e2u6e8u6e2._ۢۨۡۧ(drawable, color);
        } else {
            // Two or more colors become a linear gradient in validColors order, with every stop at
            // the same scaled alpha, e.g. 0.75f gives 191 for each stop.
            int[] colorArray = new int[validColors.length];
            for (int i = 0; i < validColors.length; i++) {
                int color = _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(validColors[i]);
                color = com.github.tvbox.osc.ui.tv.live.LiveUtils.argb((int) (255 * alpha), LiveUiUtils.red(color),
                        _u6e4u6e4u6e1u6e3._ۧ۟ۤ۟(color), _u6dfu6e0u6e1u6e8u6e2._ۡ۟۟ۧ(color));
                colorArray[i] = color;
            }
            DataFlags.setGradientType(drawable, GradientDrawable.LINEAR_GRADIENT); // 设置为线性渐变
            _u6e8u6e3u6e0u6e0._۟ۦۢ۠ۡ(drawable, colorArray);
            UiHelper.setOrientation(drawable, _u6dfu6e3u6e7u6e0u6e3._ۣۣ۟ۧۡ());      // 设置渐变方向

            _u6e2u6dfu6dfu6e1._ۣ۟ۥۨۡ(drawable, 100.0f);
            // 设置 Drawable 的渐变中心为Drawable的中心点
            _u6dfu6e1u6e4u6dfu6e5._۟ۡۥ۟ۥ(drawable, 0.5f, 0.5f);
        }
    }

    /**
     * Reads the color setting named by the decoded key from a JSON config. With no config or no
     * such key, colorStrings and orientation keep their current values.
     */
    private void loadGradientFromConfig() {
        // 从配置中读取渐变颜色设置
        String DEFAULT_GRADIENT_COLORS = _u6dfu6e5u6dfu6e5u6e0.ۦۣ۠ۨ(shortTable(), 14, 23, 752);
        try {
            // 从配置中获取颜色设置
            JSONObject config = _u6e2u6e1u6e7u6e4._ۧۦۦۣ();
            if (config != null && _u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, DEFAULT_GRADIENT_COLORS)) {
                String customColors = DeviceInfoHelper.getString(config, DEFAULT_GRADIENT_COLORS);
                // When the value passes the single-character check, it is split into a color part
                // and a direction part. parts[0] is split again into the colors, and parts[1], if
                // present, names the direction.
                if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(customColors, _u6dfu6e2u6dfu6e1u6e1.ۥ۟۟۟(shortTable(), 37, 1, 2375))) {
                    String[] parts = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(customColors, DialogAdapterHelpers.decode(shortTable(), 39, 2, 3219));
                    String[] parsedColors = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(parts[0], _u6dfu6dfu6e7u6e2._ۣۧ۟ۧ(shortTable(), 38, 1, 634));
                    // 解析渐变方向
                    GradientDrawable.Orientation parsedOrientation;
                    try {
                        // A missing or unknown direction name falls back to the default
                        // orientation rather than failing the whole load.
                        parsedOrientation = parts.length > 1 ? OrientationParser.parseOrientation(parts[1])
                                : u6e6u6e7u6e2u6e2._۟ۥۥۧۢ();
                    } catch (IllegalArgumentException e) {
                        parsedOrientation = u6e6u6e7u6e2u6e2._۟ۥۥۧۢ();
                    }
                    // Both statics are assigned together at the end, so the new colors are always
                    // stored alongside a direction that was either parsed or taken from the
                    // fallback.
                    orientation = parsedOrientation;
                    colorStrings = parsedColors;
                } else {
                    // 只设置颜色
                    colorStrings = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(customColors, _u6dfu6dfu6e7u6e2._ۣۧ۟ۧ(shortTable(), 38, 1, 634));
                }
            }
        } catch (JSONException e) {
            // Only JSON errors are caught here.
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
        }
    }

    /**
     * Values outside 0 to 5 fall back to 0, so 6 and -1 both give row 0.
     */
    public final void applyTheme(int theme) {
        // 确保主题索引在有效范围内
        if (theme < 0 || theme > 5) {
            theme = 0;
        }
        // 主题 5 使用渐变色
        if (theme==5){
            String[] defaultGradientColors = _u6e8u6dfu6e1u6e0._۟ۥۢۨۢ();
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۨۤۧ(),defaultGradientColors, 0.65f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(ChannelViewBridge.drawableC(),defaultGradientColors, 0.85f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e7u6e7u6e2u6e5._۟ۤۥۨۨ(),defaultGradientColors, 0.75f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6e7u6e0u6e5u6e2._ۤۧ۠ۡ(),defaultGradientColors, 0.75f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(u6e5u6e7u6e4.ۥۧۨ۠(),defaultGradientColors, 0.75f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e0u6e0u6e1u6e4._۟ۧۤ۠ۨ(),defaultGradientColors, 0.65f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(UiBinder.drawableH(),defaultGradientColors, 0.55f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6e8u6e7u6e6u6e1._ۡ۠ۥ(),defaultGradientColors, 0.65f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6e8u6e6u6dfu6df._۟۠ۥۢۢ(),defaultGradientColors, 0.75f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e4u6e5u6e7u6e6._۟۟ۨۡۥ(),defaultGradientColors, 0.90f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e0u6e2u6e6u6e1._۟۠ۧۧۢ(),defaultGradientColors, 0.75f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(ViewHelper.drawableM(),defaultGradientColors, 0.65f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e0u6dfu6e5u6e4._ۧۥۤۨ(),defaultGradientColors, 0.85f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(PlayerControllerUtils.drawableO(),defaultGradientColors, 0.75f);
            _u6e2u6dfu6e5u6df._ۣۤۥۣ(_u6dfu6e0u6e7u6e6u6e8._ۧۨۢۥ(),defaultGradientColors, 0.85f);
        }else {
            // Themes 0 to 4 read one row of the table. Entry i goes to the i-th slot, in the same
            // slot order as the theme 5 branch, so a row with fewer than 15 entries throws
            // ArrayIndexOutOfBoundsException partway through.
            int[] colorSet = _u6e2u6e2u6e1u6e7._ۧۡۨۡ()[theme];
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e4u6e5u6e0u6e5._۟ۡۨۤۧ(), colorSet[0]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, ChannelViewBridge.drawableC(), colorSet[1]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e7u6e7u6e2u6e5._۟ۤۥۨۨ(), colorSet[2]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6e7u6e0u6e5u6e2._ۤۧ۠ۡ(), colorSet[3]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, u6e5u6e7u6e4.ۥۧۨ۠(), colorSet[4]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e0u6e0u6e1u6e4._۟ۧۤ۠ۨ(), colorSet[5]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, UiBinder.drawableH(), colorSet[6]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6e8u6e7u6e6u6e1._ۡ۠ۥ(), colorSet[7]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6e8u6e6u6dfu6df._۟۠ۥۢۢ(), colorSet[8]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e4u6e5u6e7u6e6._۟۟ۨۡۥ(), colorSet[9]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e0u6e2u6e6u6e1._۟۠ۧۧۢ(), colorSet[10]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, ViewHelper.drawableM(), colorSet[11]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e0u6dfu6e5u6e4._ۧۥۤۨ(), colorSet[12]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, PlayerControllerUtils.drawableO(), colorSet[13]);
            _u6dfu6e7u6e5u6e2u6e5._ۧۢ۟ۡ(this, _u6dfu6e0u6e7u6e6u6e8._ۧۨۢۥ(), colorSet[14]);
        }
    }

    /**
     * Replaces all fifteen static slots. Each lookup result is cast to GradientDrawable, so an id
     * that resolves to another drawable type throws ClassCastException and leaves the later slots
     * with their old values.
     */
    public final void loadDrawables() {
        int[] ids = _u6dfu6e0u6e7u6e4u6df._۟ۡۨ۟ۨ();
        App app = PlayerControlHelper.getApp(this);
        drawableB = (GradientDrawable) AppointFlags.getDrawable(app, ids[0]);
        drawableC = (GradientDrawable) AppointFlags.getDrawable(app, ids[1]);
        drawableD = (GradientDrawable) AppointFlags.getDrawable(app, ids[2]);
        drawableE = (GradientDrawable) AppointFlags.getDrawable(app, ids[3]);
        drawableF = (GradientDrawable) AppointFlags.getDrawable(app, ids[4]);
        drawableG = (GradientDrawable) AppointFlags.getDrawable(app, ids[5]);
        drawableH = (GradientDrawable) AppointFlags.getDrawable(app, ids[6]);
        drawableI = (GradientDrawable) AppointFlags.getDrawable(app, ids[7]);
        drawableJ = (GradientDrawable) AppointFlags.getDrawable(app, ids[8]);
        drawableK = (GradientDrawable) AppointFlags.getDrawable(app, ids[9]);
        drawableL = (GradientDrawable) AppointFlags.getDrawable(app, ids[10]);
        drawableM = (GradientDrawable) AppointFlags.getDrawable(app, ids[11]);
        drawableN = (GradientDrawable) AppointFlags.getDrawable(app, ids[12]);
        drawableO = (GradientDrawable) AppointFlags.getDrawable(app, ids[13]);
        drawableP = (GradientDrawable) AppointFlags.getDrawable(app, ids[14]);
    }

    /**
     * Does nothing for a null drawable. Otherwise it resolves colorId through the App returned by
     * PlayerControlHelper.getApp(this) and passes the result to the same call that applyGradient's
     * solid branch uses.
     */
    public final void setDrawableColor(GradientDrawable drawable, int colorId) {
        if (drawable != null) {
            int color = _u6e1u6e7u6e3u6e6._ۡ۠۠ۨ(PlayerControlHelper.getApp(this), colorId);
            _u6dfu6e2u6e2u6e8u6e2._ۢۨۡۧ(drawable, color);
        }
    }

    /**
     * Returns SHORT_TABLE when the check yields zero or more, and null otherwise. Callers pass the
     * result straight to the string builders without testing it for null.
     */
    public static short[] shortTable(){ return _u6dfu6e6u6e0u6e2u6e1._ۡۡۥۡ() >= 0 ? SHORT_TABLE : null; }
}
