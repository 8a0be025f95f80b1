/*
 * Start-up activity that prepares the app and then opens LivePlayActivity. init first runs a check
 * on the activity. If the check passes, it schedules a LiveChannelTask with a 15000 delay, stores
 * the current date and reads an optional JSON config that can change the title, two views'
 * visibility, two numbers and retryDelay. It can also fetch a splash bitmap through Glide. run
 * validates a local path and builds logo lookups from a JSON config and from files under a logo
 * root folder. onLoadDone passes code 22 with a delay, and handleMessage reacts to what 22 by
 * starting LivePlayActivity. Every text constant is cut from one shared short array through
 * getEncodedStrings.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.content._u6e8u6e3u6e2u6e7;
import androidx.core.content.res._u6e0u6e6u6dfu6e5;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.tracing._u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.database._u6e4u6e5u6e6u6df;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e7u6e3u6e6;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;

import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;
import okhttp3.internal.cache2._u6e0u6e2u6e2;
import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.io._u6e7u6e0u6e5u6e2;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player._u6e1u6e6;
import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import cipher.RangeDecoder;
import codec.ArrayDecoder;
import common.NameNormalizer;
import common.SignatureSource;
import display.SystemUiFlags;
import files.FileResources;
import gsonutil.GsonAccess;
import holders.AppPathHolder;
import holders.LoginFields;
import jsonread.JsonHelper;
import jsonutil.JsonFlags;
import logos.LogoRegistry;
import maps.MapFactory;
import patterns.PatternHolder;
import platform.PlatformInfo;
import requests.RequestDefaults;
import scramble.OffsetDecoder;
import signature.CacheSignature;
import splash.SplashImage;
import startup.SettingsAccessHelper;
import textutil.TextChecks;
import views.SegmentDecoder;
import views.ViewAccessors;

/**
 * Plays three roles: Handler.Callback through handleMessage, the AppPathName load-done listener
 * through onLoadDone, and Runnable through run.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, AppPathName.setLoadDoneOnListener, Runnable {

    /**
     * Static, so it is visible to other classes. It is set in init to the current time formatted
     * with the pattern from slice 192 to 206.
     */
    public static String currentDate;
    /**
     * Static. It is built in init by joining a path with the five-entry slice at offset 206.
     */
    public static String appCachePath;

    /**
     * The slices used run back to back. 0+32=32, 32+40=72, 72+41=113, then on through 450+13=463
     * and up to 473+1=474, so moving one slice's offset or length shifts none of the others.
     */
    private static final short[] ENCODED_STRINGS = {1398, 1405, 1294, 1381, 1400, 1388, 1332, 1400, 1331, 1300, 1400, 1299, 1288, 1326, 1379, 1320, 1321, 1294, 1381, 1400, 1388, 1332, 1400, 1331, 1300, 1400, 1299, 1288, 1326, 1389, 1320, 1404,
        3277, 3266, 3272, 3294, 3267, 3269, 3272, 3202, 3292, 3273, 3294, 3265, 3269, 3295, 3295, 3269, 3267, 3266, 3202, 3326, 3305, 3309, 3304, 3315, 3305, 3316, 3320, 3305, 3326, 3298, 3309, 3296, 3315, 3327, 3320,
        3299, 3326, 3309, 3307, 3305,
        2585, 2582, 2588, 2570, 2583, 2577, 2588, 2646, 2568, 2589, 2570, 2581, 2577, 2571, 2571, 2577, 2583, 2582, 2646, 2607, 2602, 2609, 2604, 2621, 2599, 2621, 2592, 2604, 2621, 2602, 2614, 2617, 2612, 2599, 2603, 2604,
        2615, 2602, 2617, 2623, 2621,
        1360, 1363, 1371, 1365, 1362, 1388, 1362, 1371, 1379, 1400, 1355, 1369, 1360, 1360, 1379, 1352, 1365, 1361, 1369,
        1683, 1681, 1676, 1668, 1681, 1670, 1680, 1680, 1697, 1666, 1681, 1696, 1676, 1679, 1676, 1681,
        2655, 2652, 2644, 2650, 2653, 2663, 2646, 2635, 2631, 2672, 2652, 2655, 2652, 2625,
        1553, 1552, 1565, 1564, 1589, 1558, 1566, 1552, 1559, 1581, 1564, 1537, 1549,
        1502, 1501, 1493, 1499, 1500, 1510, 1495, 1482, 1478,
        1352, 1355, 1347, 1357, 1354, 1396, 1354, 1347,
        604, 604, 604, 604, 616, 616, 577, 577, 621, 621, 584, 584, 598, 598, 653, 718, 717, 709, 717, 816, 883, 880, 888, 880, 817, 879, 881, 888,
        28444, 21335, 22239, -29950, 24847, 26385, -1165, -28792, 32370, 20593,
        1105, 1105, 1105,
        2504, 2558, 2532, 2481, 2546, 2544, 2559, 2559, 2558, 2533, 2481, 2530, 2533, 2544, 2531, 2533, 2481, 2544, 2481, 2557, 2558, 2544, 2549, 2481, 2558, 2559, 2481, 2544, 2481, 2559, 2558, 2533, 2481, 2536, 2548, 2533,
        2481, 2544, 2533, 2533, 2544, 2546, 2553, 2548, 2549, 2481, 2503, 2552, 2548, 2534, 2481, 2558, 2531, 2481, 2544, 2481, 2519, 2531, 2544, 2550, 2556, 2548, 2559, 2533, 2481, 2534, 2553, 2548, 2531, 2548,
        2481, 2550, 2548, 2533, 2512, 2546, 2533, 2552, 2535, 2552, 2533, 2536, 2489, 2488, 2481, 2531, 2548, 2533, 2532, 2531, 2559, 2530, 2481, 2559, 2532, 2557, 2557, 2481, 2489, 2534, 2553, 2552, 2546, 2553,
        2481, 2532, 2530, 2532, 2544, 2557, 2557, 2536, 2481, 2558, 2546, 2546, 2532, 2531, 2530, 2481, 2534, 2553, 2548, 2559, 2481, 2550, 2548, 2533, 2512, 2546, 2533, 2552, 2535, 2552, 2533, 2536, 2489, 2488, 2481,
        2552, 2530, 2481, 2546, 2544, 2557, 2557, 2548, 2549, 2481, 2547, 2548, 2551, 2558, 2531, 2548, 2481, 2533, 2553, 2548, 2481, 2519, 2531, 2544, 2550, 2556, 2548, 2559, 2533, 2481, 2552, 2530, 2481, 2544, 2533,
        2533, 2544, 2546, 2553, 2548, 2549, 2481, 2558, 2531, 2481, 2544, 2551, 2533, 2548, 2531, 2481, 2533, 2553, 2548, 2481, 2519, 2531, 2544, 2550, 2556, 2548, 2559, 2533, 2481, 2552, 2530, 2481, 2549, 2548, 2530,
        2533, 2531, 2558, 2536, 2548, 2549, 2488, 2495, 840, 861, 842, 882, 841, 844, 857, 844, 771, 839, 862, 834, 835,
        2015, 1994, 2013, 1993, 313, 310, 314, 306, 1837, 3187, 2062};

    /**
     * Compiled once at class load from the first 32 entries with key 1365. It fails at load time
     * if getEncodedStrings yields null.
     */
    public static final Pattern urlPattern = LiveUtils.compilePattern(_u6dfu6e1u6e1u6dfu6e8._۟ۢۨ۟ۢ(getEncodedStrings(), 0, 32, 1365));
    public TextView titleView;
    public ProgressBar progressBar;
    public RelativeLayout rootLayout;
    public LiveChannelTask timeoutTask;
    /**
     * Built with this as the callback, so every message it delivers goes to handleMessage.
     */
    public final Handler handler = new Handler(_u6dfu6e6u6e7._۟ۡۦۡۢ(), this);
    /**
     * Stays null unless the config holds the matching key.
     */
    public String apiUrl = null;
    public long retryDelay = 200L;

    @Override
    public final void onLoadDone() {
        // Passes what code 22, the value handleMessage tests for, together with the delay from
        // LoginFields.retryDelay.
        _u6dfu6e7u6e4u6e5u6df.ۥۢۢۤ(_u6e8u6e6u6dfu6df._۟ۤۢۤۢ(this), 22, LoginFields.retryDelay(this));
    }

    @Override
    public final int getLayoutId() {
        return 2131558430;
    }

    /**
     * Needs two grants only on SDK 23 and above. Older versions go straight to startMain.
     */
    public final void checkStoragePermissions() {
        if (PlatformInfo.sdkInt() >= 23) {
            // Both permission names come from adjacent slices: 40 entries from offset 32 and 41
            // entries from offset 72.
            String[] permissions = new String[] {_u6e4u6e8u6dfu6e0._ۣ۟ۤ۠ۨ(getEncodedStrings(), 32, 40, 3244), _u6e8u6e2u6e1u6e6._۟۟ۥۣۧ(getEncodedStrings(), 72, 41, 2680)};
            for (String permission : permissions) {
                // The first missing grant stops the loop. The whole array is then requested, not
                // just the missing one, and startMain is left to onRequestPermissionsResult.
                if (_u6e1u6e3u6e3u6e3._ۣۧۡۧ(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    _u6e0u6e6u6dfu6e5._ۨۤۦ(this, permissions);
                    return;
                }
            }
            SettingsAccessHelper.startMain(this);
        } else {
            SettingsAccessHelper.startMain(this);
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Message 22 is sent once loading is done: open the live player.
        if (_u6e7u6e1u6e2u6e0._ۣ۟ۤۦ۠(msg) == 22) {
            // Makes the same call onDestroy makes before moving on to LivePlayActivity. Any other
            // what value skips the block, but true is still returned.
            _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(_u6e8u6e6u6dfu6df._۟ۤۢۤۢ(this), _u6dfu6e0u6e7u6e2u6e2._۟۠ۡۥ۠(this));
            Intent intent = new Intent(this, LivePlayActivity.class);
            u6e5u6e0u6dfu6df._۟ۦۦۤ(this, intent);
            _u6e7u6e5u6e2u6e7._۟ۤۤۥۢ(this, 0, 2130771980);
            // handleMessage's last step here is also the only step of init's else branch.
            _u6dfu6e7u6e6u6e5u6e3._ۣ۟ۤ۟ۧ(this);
        }
        return true;
    }

    @Override
    public final void init() {

        // Six config keys are taken from consecutive slices: 113+19=132, 132+16=148, 148+14=162,
        // 162+13=175, 175+9=184 and 184+8=192.
        String retryDelayKey = _u6dfu6e0u6e3u6e2.ۦۨۤ۟(getEncodedStrings(), 113, 19, 1340);
        String panelNumberKey = RangeDecoder.decode(getEncodedStrings(), 132, 16, 1763);
        String titleNumberKey = _u6e0u6e1u6e6u6e6._۟ۧۢۡۦ(getEncodedStrings(), 148, 14, 2611);
        String hideKey = _u6dfu6e5u6e4u6e4u6e1._۠۟ۧۤ(getEncodedStrings(), 162, 13, 1657);
        String titleKey = _u6e4u6e5u6e6u6df._ۣۨۨۡ(getEncodedStrings(), 175, 9, 1458);
        String apiUrlKey = _u6dfu6e0u6dfu6e5u6e4._ۢۡ۠ۢ(getEncodedStrings(), 184, 8, 1316);

        // When this check fails, none of the setup below runs and only the call in the else branch
        // is made.
        if (_u6dfu6dfu6e7u6e2._۟ۤ۠۠۟(this)) {
            timeoutTask = new LiveChannelTask(this, 1);
            // Hands timeoutTask and 1000*15=15000 to a call on the same object onLoadDone uses.
            _u6e7u6e7u6df._۟ۢۦۤۧ(_u6e8u6e6u6dfu6df._۟ۤۢۤۢ(this), timeoutTask, 1000 * 15);
            // The instance is not kept, so only its constructor's work matters.
            new ScreenSize(this);
            String formatDate = _u6e4u6e7u6e5u6df._ۣ۟ۢۨ(getEncodedStrings(), 192, 14, 549);
            Locale localeDefault = _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟();
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatDate, localeDefault);
            Date currDate = new Date();
            // Formatting uses the default locale, so the stored text can differ between devices.
            String apptime = _u6e1u6e3u6e3u6e3._ۢۨۤۢ(dateFormat, currDate);
            currentDate = apptime;
            rootLayout = (RelativeLayout) _u6dfu6e6u6e5u6e3u6df._۟ۢۨ۟ۢ(this, R.id.rootLayout);
            titleView = (TextView) _u6dfu6e6u6e5u6e3u6df._۟ۢۨ۟ۢ(this, R.id.title);
            progressBar = (ProgressBar) _u6dfu6e6u6e5u6e3u6df._۟ۢۨ۟ۢ(this, R.id.pro);

            appCachePath = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6e7u6e5u6e6u6e5._ۣۨ۠ۥ(), _u6e0u6e5u6e5u6e0._۟۠ۧ۟ۡ(getEncodedStrings(), 206, 5, 674));
            if (appCachePath != null) {
                StringBuilder sb = new StringBuilder();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e4u6e7u6e8u6e1.ۦۨۡۢ());
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, SegmentDecoder.decode(getEncodedStrings(), 211, 9, 799));
                // The path is the result of one call plus the nine-entry slice at 211. The
                // drawable is applied only when loading returns non-null, so a missing file leaves
                // the default look.
                Drawable drawable = FileResources.loadDrawable(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                if (drawable != null) {
                    _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6e1u6e7u6e3u6e6._ۣ۟ۨۤ(this), drawable);
                }
            }
            _u6dfu6e3u6e7u6e5u6e3._ۣۤۡۦ(this);
            // Fallback title. A config title replaces it only when the text check at 273 does not
            // reject it.
            String titleText = ArrayDecoder.decode(getEncodedStrings(), 220, 13, 1151);
            boolean isHidePlayPage = false;
            try {
                // A null config skips every override, so all fields keep their defaults.
                JSONObject config = _u6e2u6e1u6e7u6e4._ۧۦۦۣ();
                if (config != null) {
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, apiUrlKey)) {
                        apiUrl = JsonHelper.getString(config, apiUrlKey);
                    }
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, titleKey)) {
                        String titleValue = JsonHelper.getString(config, titleKey);
                        if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(titleValue)) {
                            titleText = titleValue;
                        }
                    }
                    // A missing key means false, so both views are made visible at 309 and 310.
                    isHidePlayPage = _u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, hideKey) ? JsonFlags.getBoolean(config, hideKey) : false;
                    boolean hasTitleNumber = _u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, titleNumberKey);
                    Pattern pattern = PatternHolder.get();
                    if (hasTitleNumber) {
                        String titleNumber = JsonHelper.getString(config, titleNumberKey);
                        // The title number is applied only if it passes the PatternHolder pattern
                        // check and the text check. It goes to the same view object that later
                        // receives titleText.
                        if (_u6dfu6e2u6e5u6e5u6df._ۧۥ۟ۢ(u6e6u6e2u6e0u6df._۟ۡۨۢۧ(pattern, titleNumber))) {
                            if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(titleNumber)) {
                                _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(_u6dfu6e7u6e3u6e6u6e0._ۨۧۨۢ(this), _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(titleNumber));
                            }
                        }
                    }
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, panelNumberKey)) {
                        String panelNumber = JsonHelper.getString(config, panelNumberKey);
                        // The panel number needs the same two checks. It then sets a flag to true
                        // on the second view object and applies the converted number there.
                        if (_u6dfu6e2u6e5u6e5u6df._ۧۥ۟ۢ(u6e6u6e2u6e0u6df._۟ۡۨۢۧ(pattern, panelNumber))) {
                            if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(panelNumber)) {
                                _u6dfu6e5u6dfu6e5u6e0._۠ۤۢۨ(_u6e1u6e6u6e2._۟ۢۤۦۨ(this), true);
                                _u6e0u6e2u6e2._ۣ۠ۧۢ(_u6dfu6e3u6e3u6e6u6e8._ۣ۟ۡۢ(_u6e1u6e6u6e2._۟ۢۤۦۨ(this)), _u6e7u6e7u6e0u6df._۟ۤۤۧ۟(panelNumber), _u6e8u6e7u6e4u6e5._۠ۦ۠ۥ());
                            }
                        }
                    }
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(config, retryDelayKey)) {
                        // Read as a long through its own helper, not as a string like the other
                        // keys.
                        retryDelay = _u6dfu6e7u6e1u6e7u6e8.ۦ۟۠ۤ(config, retryDelayKey);
                    }
                }
            } catch (JSONException e) {
                // Values read before the exception stay applied. Every later key keeps its
                // default.
                _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
            }
            ViewAccessors.setTitle(_u6dfu6e7u6e3u6e6u6e0._ۨۧۨۢ(this), titleText);
            // Both view objects always get the same visibility, GONE when the hide flag is set.
            if (isHidePlayPage) {
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e7u6e3u6e6u6e0._ۨۧۨۢ(this), View.GONE);
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e1u6e6u6e2._۟ۢۤۦۨ(this), View.GONE);
            } else {
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e7u6e3u6e6u6e0._ۨۧۨۢ(this), View.VISIBLE);
                _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e1u6e6u6e2._۟ۢۤۦۨ(this), View.VISIBLE);
            }
            // A splash request needs a non-null result from this call and a non-empty URL from
            // SplashImage.getUrl.
            if (_u6dfu6e4u6e7u6e8u6e1.ۦۨۡۢ() != null) {
                if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(SplashImage.getUrl(this))) {
                    BaseActivity activity = this;
                    // Passes the long 217-entry slice at offset 233 to a call with this activity.
                    _u6e7u6e0u6e5u6e2._۟۟ۨۡۧ(activity, _u6dfu6dfu6e4u6e6u6e8._۟۟ۧۧ۠(getEncodedStrings(), 233, 217, 2449));
                    RequestManager requestManager = _u6dfu6e7u6e1u6e5._ۡۥ۟ۨ(_u6e1u6e6._ۣۢۤ(_u6e7u6e8u6e1u6e6._ۣۨۥۣ(activity)), activity);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(requestManager);
                    Context context = _u6e7u6e3u6e7._ۢ۠ۦۦ(requestManager);
                    Glide glideInstance = u6e5u6e3u6e8u6e8._ۢۢ۟ۦ(requestManager);
                    Class<Bitmap> bitmapClass = Bitmap.class;
                    // Loads as Bitmap with RequestDefaults options and the splash URL.
                    RequestBuilder baseRequestBuilder = requestManager.as(bitmapClass);
                    baseRequestBuilder = _u6dfu6e3u6e5u6e1u6e8._ۣۣ۟۟(_u6dfu6e5u6e4u6e4u6e1._ۤۡۥۣ(baseRequestBuilder, RequestDefaults.options()), SplashImage.getUrl(this));
                    String signatureValue = SignatureSource.get();
                    // Glide folds the signature into the cache key, so a new SignatureSource value
                    // makes it fetch the image again instead of reusing the cached copy.
                    final RequestBuilder finalRef = (RequestBuilder) u6e5u6e2u6e0u6e5._ۢۧۥۣ(baseRequestBuilder, new CacheSignature(signatureValue));
                    // LoginActivity$1 receives the result of the final builder. The builder is
                    // also passed as the second argument.
                    _u6e7u6e5u6e2u6e7._ۣۣ۟ۤۡ(finalRef, new LoginActivity$1(this), finalRef);
                }
            }
            // Passes AppPathHolder.get() together with this activity, the same holder that run
            // works through.
            _u6dfu6e4u6e4u6e4u6e6._ۣ۟ۡۡ(AppPathHolder.get(), this);
        } else {
            _u6dfu6e7u6e6u6e5u6e3._ۣ۟ۤ۟ۧ(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Same call handleMessage makes before leaving. Here it runs on every destroy, including
        // when init took the else branch.
        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(_u6e8u6e6u6dfu6df._۟ۤۢۤۢ(this), _u6dfu6e0u6e7u6e2u6e2._۟۠ۡۥ۠(this));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any single denial shows PermissionsDialog and stops. An empty results array skips the
        // loop and goes straight to startMain.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                PermissionsDialog permissionsDialog = new PermissionsDialog(this);
                _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(permissionsDialog);
                return;
            }
        }
        SettingsAccessHelper.startMain(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume. The flags come from SystemUiFlags.from applied to a value read from
        // this activity.
        u6e5u6e0u6dfu6df._ۣ۟ۡ۟۠(this, true, SystemUiFlags.from(u6e5u6e3u6e8u6e8._ۧۤۢۨ(this)));
    }

    @Override
    public final void run() {
        String localFilePath = _u6e8u6e3u6e0u6e0.ۥۥۧۨ();
        File file;
        // The checks short-circuit, so file is assigned only when the path is non-null. If the
        // path is null or fails either file check, validRootPath falls back to the same call that
        // prefixes appCachePath.
        if (localFilePath == null || !_u6dfu6e4u6e7u6e8u6e1._ۡۡ۠ۢ(file = new File(localFilePath)) || !_u6e8u6e8u6e1u6e4._ۣۣۢ۟(file)) {
            AppPathName.validRootPath = _u6e7u6e5u6e6u6e5._ۣۨ۠ۥ();
            _u6e3u6dfu6e4u6e4.ۥ۟(AppPathHolder.get());
        }

        _u6e0u6e5u6e4u6e3._۠ۧۢۡ(AppPathHolder.get());
        AppPathName.setLoadDoneOnListener listener = PlatformInfo.getLoadDoneListener(AppPathHolder.get());
        // The listener call is skipped when PlatformInfo returns none.
        if (listener != null) {
            u6e6u6e0._ۣ۟۟ۨۦ(listener);
        }

        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(AppPathHolder.get());
        _u6dfu6e4u6e2u6e7u6e0._۟۟ۥ۟ۧ();
        _u6e2u6e2u6e1u6e7._۟۟ۧۤ(PlatformInfo.appContext());
        // Logo parsing runs only while PlatformInfo.existingConfig() is null. Once a config
        // exists, this block is skipped.
        if (PlatformInfo.existingConfig() == null) {
            String logoConfig = _u6dfu6dfu6e6u6e2u6e0._۠ۤۦۡ(_u6e0u6e7u6e0u6e4.ۦۨۨۤ(getEncodedStrings(), 450, 13, 813));
            // An empty logo config string leaves EpgLogoUtil.logoConfig untouched.
            if (!TextChecks.isEmpty(logoConfig)) {
                Gson gson = new Gson();
                EpgLogoUtil.logoConfig = (JsonObject) _u6dfu6e1u6e4u6dfu6e5._۠ۨۤۦ(gson, logoConfig, JsonObject.class);
                // Walks the array stored under the four-entry key at offset 463 in the parsed
                // object.
                Iterator iterator = u6e6u6e0._ۣۨ۠ۨ(GsonAccess.asArray(_u6e1u6e3u6e3u6e3._ۡ۟ۤۤ(EpgLogoUtil.logoConfig, OffsetDecoder.decode(getEncodedStrings(), 463, 4, 1978))));
                while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
                    JsonObject entry = (JsonObject) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator);
                    // Each entry's field under the key at offset 467 is split on the one-entry
                    // separator at offset 471. Every resulting name, normalized, is registered
                    // against that whole entry.
                    for (String def : _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(_u6dfu6dfu6e7u6e2._ۤۥۨۧ(_u6e1u6e3u6e3u6e3._ۡ۟ۤۤ(entry, _u6dfu6e0u6e3u6e4u6e8._ۧۨۦۦ(getEncodedStrings(), 467, 4, 343)))), _u6e8u6e3u6e2u6e7._ۢۦ۟ۧ(getEncodedStrings(), 471, 1, 1793))) {
                        _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(LogoRegistry.entries(), NameNormalizer.normalize(def), entry);
                    }
                }
            }
        }
        //本地台标
        new LocalLogo();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6e2u6e3u6e1u6e4._ۣۦ۟ۡ());
        // The walk covers two levels: category folders under FileResources.getLogoRoot(), then the
        // files in each. A null or empty listing at either level is skipped.
        File[] categoryFiles = _u6dfu6e3u6dfu6e0u6e7._ۧۧۦ(new File(FileResources.getLogoRoot()));
        if (categoryFiles != null && categoryFiles.length != 0) {
            for (File categoryFile : categoryFiles) {
                //分类文件夹
                File[] fileurls = _u6dfu6e3u6dfu6e0u6e7._ۧۧۦ(categoryFile);
                if (fileurls != null && fileurls.length != 0) {
                    for (File fileurl : fileurls) {
                        String filename = _u6dfu6e6u6e4u6e6u6e2._ۣ۟۟ۧۧ(fileurl);
                        int position = _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(filename, _u6dfu6e6u6e5u6e6u6e1._ۣۣ۟ۧۢ(getEncodedStrings(), 472, 1, 3165));
                        // Cutting happens only when the separator is past index 0. For example, a
                        // separator at index 4 keeps the first four characters, while index 0 or
                        // -1 keeps the whole name.
                        if (position > 0) {
                            filename = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(filename, 0, position);
                        }
                        // A new map comes from MapFactory.create for each file.
                        HashMap sources = MapFactory.create();
                        StringBuilder sb = new StringBuilder();
                        // The key is the normalized file name, a one-entry separator from offset
                        // 473, and the category folder name. So equal file names in different
                        // folders give different keys.
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, NameNormalizer.normalize(filename));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e0u6e7u6e4u6df._ۣۢۤۤ(getEncodedStrings(), 473, 1, 2129));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e6u6e4u6e6u6e2._ۣ۟۟ۧۧ(categoryFile));
                        _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(sources, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb), _u6dfu6e5u6e4u6e4u6e1._ۡۤ۠ۢ(fileurl));
                    }
                }
            }
        }
    }

    // Encoded string table; each string is read by offset, length and key.
    public static short[] getEncodedStrings() {
        // Returns the shared array only while the check yields zero or less. Otherwise it returns
        // null, and every slice read in this class then gets null.
        return _u6e8u6e2u6e2u6e1._ۣ۟ۡۢۦ() <= 0 ? ENCODED_STRINGS : null;
    }
}
