/*
 * Converts between epoch seconds and date text, and builds time-shifted playback URLs for live
 * channels. buildSeekUrl picks a time form from how many pieces a base URL splits into.
 * buildPlaybackUrl works out start and end seconds from the selected channel group and formats
 * them. It then checks the URL against a run of marker texts and appends the times in the form the
 * first matching branch chooses. The result is stored in PlayMesDialog.footerText before it is
 * returned. Every pattern, separator and marker text comes from encodedData through
 * getEncodedData.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.cipher.LiveHelper;

import app.parser.NetUtil;

import support.SupportHelper;

import app.codec.TextCodec;

import model.MediaHelper;

import cache.CacheUtil;

import text.TextConstants;

import config.ConfigFlags;

import android.annotation.SuppressLint;

import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core._u6dfu6e0u6e7u6e0u6e5;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.text.util._u6dfu6e0u6e2u6e6u6e1;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.widget._u6e2u6e8u6dfu6e6;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.fragment._u6e2u6e5u6e4u6e5;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;

import app.channel.ChannelUtils;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e1u6e5u6e4;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import app.ui.PlaybackUtils;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal.http2._u6e4u6e2u6e3u6df;
import okhttp3.internal.io._u6e0u6e7u6e8u6e0;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import okio._u6dfu6e7u6e2u6e3u6e3;

import live.LiveUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.DialogAdapterHelpers;

import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.view.util.LiveViewUtil;

/**
 * Holds only static members, so the two static fields are shared by every caller in the process.
 * The lint suppression covers the SimpleDateFormat instances built without an explicit time zone.
 */
@SuppressLint("SimpleDateFormat")
public class SeekTimeUtil {
    /**
     * This static slot holds a LivePlayActivity, so it outlives any single call. This class
     * neither assigns nor clears it; whoever sets it decides its lifetime.
     */
    public static  com.github.tvbox.osc.ui.activity.LivePlayActivity currentLivePlayActivity;

    /**
     * Source of every pattern, marker and separator text in this class. Each text is produced by a
     * helper that receives this array plus three integers, so inserting, removing or reordering
     * values shifts the text that every call site gets back.
     */
    private static final short[] encodedData = {
            3135, 3135, 3149, 3098, 3098,
            1618, 1618, 1568, 1655, 1655,
            1568, 1641, 1641, 26976, 24492,
            28288, 26995, 27529, 25770, 21401,
            -26225, -30855, 3254, 2352, 2352,
            2352, 2352, 2308, 2308, 2349,
            2349, 2305, 2305, 2340, 2340,
            2362, 2362, 408, 440, 2000,
            2011, 2001, 2645, 2642, 2631,
            2644, 2642, 2137, 2136, 2205,
            2223, 2229, 2237, 2291, 2191,
            2228, 2237, 2226, 2235, 2228,
            2237, 2229, 2573, 2573, 2573,
            2573, 2617, 2617, 2576, 2576,
            2620, 2620, 2585, 2585, 2567,
            2567, 670, 2620, 807, 801,
            805, 816, 806, 851, 884,
            807, 892, 891, 878, 893,
            891, 807, 816, 821, 851,
            883, 852, 849, 883, 884,
            882, 850, 805, 806, 805,
            806, 851, 882, 807, 852,
            849, 884, 882, 850, 805,
            806, 851, 884, 807, 874,
            865, 875, 807, 816, 821,
            851, 883, 852, 849, 883,
            884, 882, 850, 805, 806,
            805, 806, 851, 882, 21300,
            29409, 22056, 24730, 25280, 25103,
            -29176, 22490, 28297, 32132, 28118,
            23269, 21493, 29216, 22249, 24667,
            -29496, 25275, -28622, -28988, 1297,
            1291, 1011, 955, 949, 936,
            938, 899, 944, 949, 938,
            953, 1011, 2998, 3061, 3070,
            3060, 2989, 851, 852, 833,
            850, 852, 797, 368, 312,
            310, 299, 297, 368, 1373,
            1374, 1374, 1370, 1363, 1360,
            1362, 1370, 543, 2154, 2166,
            2171, 2147, 2153, 2175, 2175,
            2161, 2087, 2224, 2229, 2218,
            2233, 2285, 2587, 2567, 2591,
            2589, 1024, 1026, 1051, 1040,
            2315, 2376, 2381, 2386, 2369,
            2315, 2388, 2390, 2379, 2371,
            2390, 2373, 2377, 2315, 2376,
            2381, 2386, 2369, 2315, 2765,
            2702, 2693, 2703, 2719, 2690,
            2694, 2702, 2774, 1023, 1016,
            1005, 1022, 1016, 1016, 997,
            993, 1001, 945, 2597, 2672,
            2673, 2656, 2667, 2668, 2672,
            2679, 2622, 2676, 2676, 2676,
            2605, 2672, 2678, 2670, 2658,
            2605, 2656, 2668, 2670, 2597,
            2666, 2672, 2640, 2678, 2670,
            2658, 2622, 2610, 1390, 1380,
            1379, 1394, 1401, 1338, 1397,
            1378, 1380, 1406, 1401, 1394,
            1380, 1380, 1402, 1400, 1397,
            1406, 1403, 1394, 2831, 2826,
            2837, 2822, 526, 516, 515,
            530, 537, 602, 533, 514,
            516, 542, 537, 530, 516,
            516, 2018, 2047, 2045, 1957,
            2024, 2022, 2045, 2018, 2031,
            2030, 2020, 1957, 2024, 2021,
            1650, 1650, 1650, 1650, 1606,
            1606, 1647, 1647, 1580, 1631,
            1580, 1603, 1603, 1638, 1638,
            1656, 1656, 1580, 1573, 1595,
            1595, 1617, 1580, 2790, 2797,
            2788, 2795, 2795, 2784, 2793,
            2728, 2796, 2785, 2744, 1723,
            1715, 1705, 1714, 1723, 1716,
            1725, 1780, 1721, 1710, 1718,
            1721, 1726, 1716, 2371, 2381,
            287, 281, 271, 280, 259,
            270, 343, 269, 268, 346,
            346, 347, 549, 548, 563,
            2322, 2323, 2308, 2327, 2325,
            2312, 2304, 2325, 2310, 2314,
            2309, 2306, 2304, 2318, 2313,
            2394, 2443, 2520, 2521, 2510,
            2525, 2527, 2498, 2506, 2527,
            2508, 2496, 2504, 2499, 2505,
            2448, 1988, 1986, 1989, 1990,
            2264, 2284, 2285, 2289, 2256,
            2295, 2303, 2294, 2212, 1406,
            1330, 1340, 1314, 1377, 1377,
            1376, 1406, 3216, 3290, 3295,
            3264, 3283, 3291, 3289, 3282,
            3283, 3211, 3207, 2548, 2494,
            2491, 2468, 2487, 2495, 2493,
            2486, 2487, 2543, 2534, 2682,
            2682, 2019, 1014, 905, 917,
            909, 911, 1014, 1804, 1911,
            1909, 1900, 1895, 1804
    };

    /**
     * Multiplies by 1000 because Date takes milliseconds, so 1,700,000,000 seconds becomes
     * 1,700,000,000,000 ms. Values beyond about 9.2e15 seconds overflow the long product. No time
     * zone is set on the formatter, so SimpleDateFormat formats in the JVM default zone.
     */
    public static String formatEpochSeconds(long epochSeconds) {
        Date date = new Date(epochSeconds * 1000L);
       // A fresh SimpleDateFormat is built on each call because that class keeps mutable state and
       // is not thread-safe, so a shared instance could corrupt concurrent formatting.
       SimpleDateFormat formatter = new SimpleDateFormat(_u6dfu6e4u6e4u6e4u6e6._۠ۦ۟(getEncodedData(), 0, 5, 3191),
               _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟());
        return _u6e1u6e3u6e3u6e3._ۢۨۤۢ(formatter, date);
    }

    /**
     * Same steps as formatEpochSeconds; only the encodedData text used as the pattern differs, so
     * the two return different layouts for the same instant.
     */
    public static String formatEpochSecondsShort(long epochSeconds) {
        Date date = new Date(epochSeconds * 1000L);
       SimpleDateFormat formatter = new SimpleDateFormat(u6e5u6e3u6dfu6e1._۟۠ۢۢ(getEncodedData(), 5, 8, 1562),
               _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟());
        return _u6e1u6e3u6e3u6e3._ۢۨۤۢ(formatter, date);
    }

    /**
     * Parses value with a pattern text from encodedData and turns the result into whole seconds. A
     * ParseException is caught, and another helper's value is divided by 1000 instead, so a
     * malformed string yields a number rather than an exception.
     */
    public static long parseTimestampSeconds(String value) {
        try {
           SimpleDateFormat formatter = new SimpleDateFormat(_u6e2u6e8u6dfu6e6._۟ۢۤۨۨ(getEncodedData(), 23, 14, 2377),
                   _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟());
            Date parsedDate = _u6dfu6e3u6dfu6e0u6e7._ۢ۟ۦۡ(formatter, value);
            // Integer division drops the milliseconds, so 1,700,000,000,999 ms gives
            // 1,700,000,000.
            return _u6e7u6e5u6e6u6e5._۟ۢۧۥۤ(parsedDate) / 1000L;
        } catch (ParseException error) {
            return _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() / 1000L;
        }
    }

    /**
     * Splits baseUrl on a separator text, and the piece count picks the output. One piece matching
     * either of two markers gives epochSeconds times 1000 as digits. Two pieces with a matching
     * second piece give the raw seconds. Two pieces otherwise, or three pieces, go to
     * LiveViewUtil.formatSeconds. Any other count, or one piece with no match, returns null, so
     * callers must handle null.
     */
    public static String buildSeekUrl(String baseUrl, long epochSeconds) {
        String[] parts = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(baseUrl, _u6dfu6e2u6e5u6e5u6df._۟ۡ۟ۢۡ(getEncodedData(), 37, 2, 452));
        int partCount = parts.length;
        // Whatever this helper returns is appended after the digits in both numeric cases below.
        String emptyText = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        if (partCount == 1) {
            // parts[0] is checked against two encodedData texts with ConfigFlags.areEqual; only
            // then is a millisecond value produced, for example 1,700,000,000 seconds giving the
            // digits 1700000000000.
            if (ConfigFlags.areEqual(_u6e1u6e3u6e5u6e6._۟ۥۢۢ۠(getEncodedData(), 39, 3, 1973), parts[0])
                    || ConfigFlags.areEqual(_u6dfu6e7u6e2u6e3u6e3._ۣۢۨۦ(getEncodedData(), 42, 5, 2598), parts[0])) {
                StringBuilder totalUrl = new StringBuilder();
                _u6e4u6e5u6dfu6e5._ۣۣ۠۠(totalUrl, epochSeconds * 1000L);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(totalUrl, emptyText);
                return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(totalUrl);
            }
        } else {
            // parts.length equals partCount here; this branch covers exactly two pieces.
            if (parts.length == 2) {
                // A matching second piece yields plain seconds (no times 1000), unlike the
                // single-piece case above.
                if (ConfigFlags.areEqual(ObjectHelper.decode(getEncodedData(), 47, 2, 2152), parts[1])) {
                    StringBuilder totalUrl = new StringBuilder();
                    _u6e4u6e5u6dfu6e5._ۣۣ۠۠(totalUrl, epochSeconds);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(totalUrl, emptyText);
                    return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(totalUrl);
                }
                // With two pieces, null goes in the second argument slot and parts[1] in the
                // third.
                return LiveViewUtil.formatSeconds(epochSeconds, null, parts[1]);
            }
            if (parts.length == 3) {
                // With three pieces, parts[2] fills the second slot and parts[1] the third;
                // parts[0] is not used.
                return LiveViewUtil.formatSeconds(epochSeconds, parts[2], parts[1]);
            }
        }
        return null;
    }

    /**
     * Starts with useUrl equal to baseUrl, so any path that matches no branch returns the input
     * unchanged. The parameter named endSeconds is the base for startSeconds, while realEndSeconds
     * comes from a helper value. The time strings are computed once, before the branches, and
     * reused by several of them.
     */
    public static String buildPlaybackUrl(String baseUrl, long endSeconds, boolean isLive) {
       String useUrl = baseUrl;
        // Early return when the first helper value is at least the second. It runs before the
        // lookup below, which uses those same values, and it skips the footerText update at the
        // end.
        if (_u6e0u6e1u6e6u6e6._۟ۦۧۢۤ()
                >= _u6e3u6e5u6e1._ۣ۟ۢۥۦ(_u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(_u6e1u6e7u6e3u6e6._ۨ۟ۢ()))) return useUrl;
        LiveChannelGroup channelGroup = (LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(
                _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(_u6e1u6e7u6e3u6e6._ۨ۟ۢ()), _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
        // baseTime is an offset added to endSeconds; duration is only added for non-live playback.
        long baseTime = _u6dfu6e5u6dfu6e1u6e0._۟ۢۥ۠ۦ(channelGroup);
        long duration = _u6dfu6e2u6dfu6e1u6e1._ۣۨۧۤ(channelGroup);
        long realEndSeconds;
        // Non-live adds duration to the helper value, live does not. With a value of 1,700,000,000
        // and a duration of 7200, non-live gives 1,700,007,200 and live gives 1,700,000,000.
        if (!isLive) {
            realEndSeconds = _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() + duration;
        } else {
            realEndSeconds = _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ();
        }
        // For example, endSeconds 1,700,000,000 with baseTime 300 gives startSeconds
        // 1,700,000,300.
        long startSeconds = endSeconds + baseTime;
        String timeFormat = _u6dfu6e2u6e1u6e7u6e0._ۧۡۡ(getEncodedData(), 49, 13, 2268);
        String timeZone = _u6e0u6e5u6e5u6e0._۟۠ۧ۟ۡ(getEncodedData(), 62, 14, 2676);
        // startStr and endStr use timeFormat and timeZone. Several branches below reuse them,
        // while others format their own stamps with different arguments.
        String startStr = LiveViewUtil.formatSeconds(startSeconds, timeFormat, timeZone);
        String endStr = LiveViewUtil.formatSeconds(realEndSeconds, timeFormat, timeZone);

        // Second early return, taken after the formatting work. It returns baseUrl (still equal to
        // useUrl) and also leaves footerText untouched.
        if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(baseUrl)) return baseUrl;
        String totalUrl;
        // totalUrl is baseUrl joined with one of two one-element encodedData texts; which one
        // depends on the nested check of baseUrl.
        if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(_u6e4u6e4u6e2u6e2._۟۠ۤۨۥ(_u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(baseUrl)))) {
            totalUrl = _u6e4u6e4u6e1u6e3._۠ۥۡۦ(baseUrl, TextConstants.decode(getEncodedData(), 76, 1, 696));
        } else {
            totalUrl = _u6e4u6e4u6e1u6e3._۠ۥۡۦ(baseUrl, _u6e1u6e6u6e2._ۣ۟ۡۧۧ(getEncodedData(), 77, 1, 2563));
        }
        // A non-null pt selects the pattern-based path. Otherwise the chain of totalUrl checks
        // runs in order, and the first branch that passes wins, so reordering the branches changes
        // which form a URL gets.
        String pt = _u6e0u6e7u6dfu6e1._ۤۤ۠ۥ(channelGroup);
        String path = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        if (pt != null) {
           StringBuilder sb = u6e6u6e8u6e7u6e7.ۥ۟ۢۢ(totalUrl);

          // ptType comes from a second call of the same helper on the same group, not from pt.
          String ptType = _u6e0u6e7u6dfu6e1._ۤۤ۠ۥ(channelGroup);
          // result starts as the path text. If matching fails or throws, that is what gets
          // appended at the end of this block.
          String result = path;
            try {
              // The compiled pattern comes from a 61-element encodedData text and is matched
              // against ptType. The code reads four groups from it.
              Matcher matcher = u6e6u6e2u6e0u6df._۟ۡۨۢۧ(
                        com.github.tvbox.osc.ui.tv.live.LiveUtils.compilePattern(_u6e0u6e2u6dfu6e6._۟ۦۥۣۡ(getEncodedData(), 78, 61, 783)), ptType);
                if (_u6dfu6e6u6e7._ۣۤ۠ۡ(matcher)) {
                   String regStart = _u6dfu6e3u6e0u6e4u6df._۟ۦۧۡۦ(matcher, 1);
                    // Each of the four groups falls back to the path text when it is null. A
                    // present group is first passed through the same helper.
                    regStart = regStart == null ? path : _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(regStart);

                   String regStartPts = _u6dfu6e3u6e0u6e4u6df._۟ۦۧۡۦ(matcher, 2);
                    regStartPts = regStartPts == null ? path : _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(regStartPts);

                   String regEnd = _u6dfu6e3u6e0u6e4u6df._۟ۦۧۡۦ(matcher, 3);
                    regEnd = regEnd == null ? path : _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(regEnd);

                   String regEndPts = _u6dfu6e3u6e0u6e4u6df._۟ۦۧۡۦ(matcher, 4);
                    regEndPts = regEndPts == null ? path : _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(regEndPts);

                   // Groups 2 and 4 are combined with startSeconds and realEndSeconds
                   // respectively, so the time values enter the URL only through those two groups.
                   String startPts = _u6e8u6e7u6e6u6e1._ۢ۠ۢ۠(regStartPts, startSeconds);
                   String endPts = _u6e8u6e7u6e6u6e1._ۢ۠ۢ۠(regEndPts, realEndSeconds);

                   // Output order is group 1, start value, group 3, end value, so groups 1 and 3
                   // act as the literal text before each time.
                   StringBuilder mSb = new StringBuilder();
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mSb, regStart);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mSb, startPts);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mSb, regEnd);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mSb, endPts);
                    result = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(mSb);
                } else {
                    // When nothing matches, only a log line is written, and result stays empty when
                    // it is appended below.
                    String str = _u6e2u6e8u6dfu6e6._۟ۢۤۨۨ(getEncodedData(), 139, 12, 1514);
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), str);
                }
            } catch (Exception e) {
               // Any exception while matching is logged with a prefix text. result keeps the path
               // value and execution continues to the append below.
               StringBuilder logSb = new StringBuilder(_u6e8u6e8u6e1u6e4.ۥۤۡۥ(getEncodedData(), 151, 10, 1323));
               String str = NetUtil.buildMessage(e, logSb);
                _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), str);
            }
            // Runs after the match, the no-match log, or the caught exception alike, so this block
            // always yields totalUrl followed by result.
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, result);
            useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

        } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6e8u6e6u6dfu6df._ۣ۟ۥۡ(getEncodedData(), 161, 11, 988))) {
           // Appends two encodedData texts around raw startSeconds and realEndSeconds as plain
           // numbers, not formatted dates.
           StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, totalUrl);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e4u6e2u6e3u6df._ۣ۠ۦ(getEncodedData(), 177, 6, 800));
            _u6e4u6e5u6dfu6e5._ۣۣ۠۠(sb, startSeconds);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6dfu6e1u6e5u6e4._ۨۢ۟۠(getEncodedData(), 172, 5, 2960));
            _u6e4u6e5u6dfu6e5._ۣۣ۠۠(sb, realEndSeconds);
            useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

        } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, ObjectHelper.decode(getEncodedData(), 183, 6, 351))) {
           // One text inside totalUrl is swapped for another before the formatted startStr and
           // endStr are appended. The separator pair from indexes 198 and 197 is the same one used
           // by two later branches.
           StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb,
                    _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(
                            totalUrl,
                            _u6dfu6e0u6e7u6e0u6e5._ۨۨۤۧ(getEncodedData(), 207, 5, 2268),
                            _u6e3u6e6u6e6u6e4._ۣ۟ۨ(getEncodedData(), 189, 8, 1329)));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, CacheUtil.decode(getEncodedData(), 198, 9, 2074));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStr);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e4u6e0u6dfu6e6._ۤۨۦۢ(getEncodedData(), 197, 1, 562));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStr);
            useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

        } else if (!_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6e2u6e5u6e4u6e5.ۦ۟۠۠(getEncodedData(), 212, 4, 2635))
                && !_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl,
                tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۧۦۣ۠(getEncodedData(), 216, 4, 1108))) {
            // Reached only when totalUrl fails both checks just above. If none of the sub-branches
            // here passes, useUrl stays baseUrl rather than totalUrl.
            if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, ChannelUtils.decode(getEncodedData(), 220, 19, 2340))) {
                // The live form appends startSeconds and realEndSeconds as raw numbers between two
                // encodedData texts.
                if(isLive){
                   StringBuilder sb = new StringBuilder();
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, totalUrl);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e8u6dfu6e1u6e0._۟ۢۨۥۣ(getEncodedData(), 248, 10, 908));
                    _u6e4u6e5u6dfu6e5._ۣۣ۠۠(sb, startSeconds);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, PlaybackUtils.decode(getEncodedData(), 239, 9, 2795));
                    _u6e4u6e5u6dfu6e5._ۣۣ۠۠(sb, realEndSeconds);
                    useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
                }else {
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, totalUrl);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e8u6dfu6e1u6e0._۟ۢۨۥۣ(getEncodedData(), 248, 10, 908));
                    _u6e4u6e5u6dfu6e5._ۣۣ۠۠(sb, startSeconds);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, PlaybackUtils.decode(getEncodedData(), 239, 9, 2795));
                    // The non-live form ignores realEndSeconds and ends at startSeconds plus
                    // 10,800 seconds (60 times 3 times 60). For example, a start of 1,700,000,000
                    // gives an end of 1,700,010,800, followed by a 30-element encodedData tail.
                    _u6e4u6e5u6dfu6e5._ۣۣ۠۠(sb, startSeconds + 60 * 3 * 60);//默认3小时
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e0u6e6u6dfu6e5.ۦۣ۠۠(getEncodedData(), 258, 30, 2563));
                    useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
                }
            } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6e4u6e8u6e4u6e0._۟ۨ۠ۢ(getEncodedData(), 288, 20, 1303))
                    || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6e0u6e7u6e8u6e0._۟ۦۥۣ۠(getEncodedData(), 312, 14, 631))) {
                // Rebuild the URL around the separator: head, start, end, then the original tail.
                String separator = u6e5u6e8u6e4u6e2._۟۠۟ۥ۟(getEncodedData(), 481, 1, 1996);
                // formatStr is cut from totalUrl just past the separator, before any replacement.
                // So the tail keeps the original text while the head comes from nTotalUrl, after
                // the replacement.
                String formatStr = _u6dfu6e3u6e5u6e1u6e8._ۣۢۢۧ(totalUrl,
                        _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(totalUrl, separator) + 1);
                String nTotalUrl = _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(totalUrl,
                        _u6dfu6e0u6e2u6e6u6e1._ۢۦۡۨ(getEncodedData(), 308, 4, 2915),
                        _u6e3u6e6u6e6u6e4._ۣ۟ۨ(getEncodedData(), 189, 8, 1329));
               StringBuilder sb = new StringBuilder();
                // The head runs from index 0 of nTotalUrl up to its separator position, which is
                // searched again in the replaced string.
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(nTotalUrl, 0, _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(nTotalUrl, separator)));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, separator);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStr);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, separator);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStr);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, separator);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, formatStr);

                useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

            } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, DialogAdapterHelpers.decode(getEncodedData(), 326, 14, 1931))
                    || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6e4u6e3u6e0u6e6._۟ۥۦۨۤ(getEncodedData(), 363, 11, 2693))) {
                // Two replacements are chained; the second replaces its match with the path text.
                // Stamps here use formatArg instead of timeZone, so they differ from startStr and
                // endStr.
                String cleanedUrl = _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(_u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(totalUrl,
                        _u6e2u6e4u6e2u6e8._ۤۡۥۡ(getEncodedData(), 457, 11, 3254),
                        MediaHelper.decode(getEncodedData(), 468, 11, 2514)),
                        LiveUtils.decode(getEncodedData(), 479, 2, 2631), path);
                String formatArg = _u6e0u6e7u6dfu6e1._۟۠ۢۦۦ(getEncodedData(), 340, 23, 1547);
                String startStamp = LiveViewUtil.formatSeconds(startSeconds, timeFormat, formatArg);
                String endStamp = LiveViewUtil.formatSeconds(realEndSeconds, timeFormat, formatArg);

                // Non-live ends one minute before realEndSeconds: 1,700,007,200 becomes
                // 1,700,007,140 before formatting. Live uses endStamp directly.
                String daxisMin = !isLive
                        ? LiveViewUtil.formatSeconds(realEndSeconds - 60L, timeFormat, formatArg)
                        : endStamp;
               StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, cleanedUrl);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e8u6dfu6e1u6e0._۟ۢۨۥۣ(getEncodedData(), 248, 10, 908));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStamp);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, PlaybackUtils.decode(getEncodedData(), 239, 9, 2795));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, daxisMin);
                useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

            } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, SupportHelper.decode(getEncodedData(), 374, 14, 1754))) {
                // Applies the same replacement source text as the separator branch above, with a
                // different substitute. It then appends formatted startStr and endStr with the
                // text pair used by the raw-number branch at the top.
                StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb,
                        _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(totalUrl,
                                _u6dfu6e0u6e2u6e6u6e1._ۢۦۡۨ(getEncodedData(), 308, 4, 2915),
                                _u6e0u6e1u6e6u6e6._۟ۧۢۡۦ(getEncodedData(), 388, 2, 2351)));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e4u6e2u6e3u6df._ۣ۠ۦ(getEncodedData(), 177, 6, 800));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStr);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6dfu6e1u6e5u6e4._ۨۢ۟۠(getEncodedData(), 172, 5, 2960));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStr);

                useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

            } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6e4u6e4u6e1u6e3._ۣۨ۟ۦ(getEncodedData(), 390, 12, 362))) {
                // Formats with a three-element encodedData text in the second slot and timeZone in
                // the third, giving stamps that differ from startStr and endStr.
                String timeArg = _u6e2u6e6u6e6u6e3._۟ۥۣۢۨ(getEncodedData(), 402, 3, 624);
                String startStamp = LiveViewUtil.formatSeconds(startSeconds, timeArg, timeZone);
                String endStamp = LiveViewUtil.formatSeconds(realEndSeconds, timeArg, timeZone);

                StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, totalUrl);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e5u6e2u6e4u6df._۠ۡ۠ۦ(getEncodedData(), 405, 16, 2407));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStamp);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, TextCodec.decode(getEncodedData(), 421, 15, 2477));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStamp);

                useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

            } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6dfu6e6u6e1u6e8u6e8._ۤۨۦۡ(getEncodedData(), 436, 4, 1974))
                    && _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6dfu6dfu6e0u6dfu6e6.ۥۥۦۤ(getEncodedData(), 440, 9, 2201))) {
                // Unlike the other checks, this branch needs both markers present. It then uses
                // the same three-element text as the previous branch with the index 198 and 197
                // separators.
                String timeArg = _u6e2u6e6u6e6u6e3._۟ۥۣۢۨ(getEncodedData(), 402, 3, 624);
                String startStamp = LiveViewUtil.formatSeconds(startSeconds, timeArg, timeZone);
                String endStamp = LiveViewUtil.formatSeconds(realEndSeconds, timeArg, timeZone);
               StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, totalUrl);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, CacheUtil.decode(getEncodedData(), 198, 9, 2074));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStamp);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e4u6e0u6dfu6e6._ۤۨۦۢ(getEncodedData(), 197, 1, 562));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStamp);
                useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);

            } else if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, _u6dfu6e2u6e2u6e8u6e2._ۣ۟ۧۡۨ(getEncodedData(), 449, 8, 1361))) {
                // Same stamp arguments as the cleaned-URL branch, but totalUrl is used unmodified,
                // and the end is endStamp for both live and non-live.
                String formatArg = _u6e0u6e7u6dfu6e1._۟۠ۢۦۦ(getEncodedData(), 340, 23, 1547);
                String startStamp = LiveViewUtil.formatSeconds(startSeconds, timeFormat, formatArg);
                String endStamp = LiveViewUtil.formatSeconds(realEndSeconds, timeFormat, formatArg);
               StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, totalUrl);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e8u6dfu6e1u6e0._۟ۢۨۥۣ(getEncodedData(), 248, 10, 908));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStamp);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, PlaybackUtils.decode(getEncodedData(), 239, 9, 2795));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStamp);

                useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            }
        } else {
            // Taken when totalUrl passes either check that guards the branch chain. If urlHead is
            // present it is replaced by urlEnd, and startStr and endStr are then appended with the
            // index 198 and 197 separators.
            String urlHead = _u6dfu6e0u6e2u6e8u6e7._۟ۨۢ۠(getEncodedData(), 482, 6, 985);

            String leftTotalUrl = totalUrl;
            if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(totalUrl, urlHead)) {
                String urlEnd = _u6dfu6e2u6e4u6e7u6e8._ۤۢۢۦ(getEncodedData(), 488, 6, 1827);
                leftTotalUrl = _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(totalUrl, urlHead, urlEnd);
            }
           StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, leftTotalUrl);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, CacheUtil.decode(getEncodedData(), 198, 9, 2074));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, startStr);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e4u6e0u6dfu6e6._ۤۨۦۢ(getEncodedData(), 197, 1, 562));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, endStr);

            useUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        }
         // Every path that reaches this line updates the static footer text; the two early returns
         // above leave the previous value in place.
         PlayMesDialog.footerText = useUrl;
        return useUrl;
    }

    /**
     * Formats epochSeconds with pattern in the given zone. A null or LiveHelper.isEmpty zone falls
     * back to another helper's zone. Any exception, including the NullPointerException
     * SimpleDateFormat throws for a null pattern, is logged and turned into a null return.
     */
    public static String formatZoneTime(long epochSeconds, String timeZone, String pattern) {
        try {
           TimeZone appliedTimeZone = (timeZone == null || LiveHelper.isEmpty(timeZone))
                    ? _u6e8u6dfu6e5u6e4._۟ۥۧۦۡ()
                    : _u6e7u6e5u6e0u6e5.ۥۣۢۤ(timeZone);

           SimpleDateFormat formatter = new SimpleDateFormat(pattern, _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟());
            TimeZone useTimeZone = appliedTimeZone;
            // The zone must be applied before formatting; otherwise SimpleDateFormat would use the
            // JVM default zone.
            UiBinder.setTimeZone(formatter, useTimeZone);

           // Seconds become milliseconds for Date, so inputs beyond about 9.2e15 overflow the long
           // product.
           Date date = new Date(epochSeconds * 1000L);
            return _u6e1u6e3u6e3u6e3._ۢۨۤۢ(formatter, date);
        } catch (Exception e) {
           StringBuilder sb = new StringBuilder(_u6e1u6dfu6e0u6df._ۡ۠ۨ۟(getEncodedData(), 13, 10, 3222));
           String errorText = NetUtil.buildMessage(e, sb);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorText);
            return null;
        }
    }

    /**
     * Returns the field itself, not a copy, so a caller that writes into it changes every later
     * text. It yields null whenever the helper value is above zero, and every caller here passes
     * that null on to its helper.
     */
    public static short[] getEncodedData() {
        return _u6e4u6e7u6e7u6e3._ۣ۟ۥۧۥ() <= 0 ? encodedData : null;
    }
}
