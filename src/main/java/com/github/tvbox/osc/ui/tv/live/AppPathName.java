/*
 * Holds the app's directory locations in static fields and prepares them. The constructor
 * registers the instance and picks a root volume. initPaths derives directory strings from one
 * shared helper result. initDirectories creates folders and passes primary and secondary storage
 * paths to SupportUtils.loadPaths. loadLiveGroups reads group files from the paths it is given,
 * sorts them with AppPathName$1 and saves one combined JsonArray, while loadConfigJson fills
 * configJson. Every text constant comes from slices of encodedTable reached through
 * getEncodedTable.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.cipher.LiveHelper;

import support.SupportUtils;

import settings.SettingsUtils;

import app.codec.TextCodec;

import app.syreto.LiveDataUtils;

import misc.DeviceUtils;

import app.ui.support.PlayerControlHelper;

import constants.TextConstants;

import config.ConfigFlags;

import android.os.storage.StorageManager;
import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core._u6dfu6e0u6e7u6e0u6e5;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;
import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.catvod.crawler.CrawlerHelper;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6e2u6e8u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;
import com.google.gson.JsonArray;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.lzy.okgo.request.base.u6e5u6e6u6e6u6e1;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;

import app.live.bridge.LiveViewBridge;

import app.live.util.NetworkHelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;
import kotlin.sequences.u6e6u6e6u6e8u6e2;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

import helpers.ViewHelper;
import app.helpers.FileHelper;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.http2._u6e4u6e2u6e3u6df;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import org.json.JSONException;
import org.json.JSONObject;

import live.LiveUtils;

import app.live2.LivePlayerHelpers;

import app.settings2.PlayerSettingsHelpers;

import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.view.util.FocusViewUtil;

public class AppPathName {
    public static String tempDir;
    /**
     * Stays null when no volume path passes any of the constructor's three checks; otherwise it
     * holds the first passing path.
     */
    public static String validRootPath;
    public static String sdcardDir;
    public static String serverDir;
    public static String iconDir;
    public static String appDataDir;
    public static String cacheDir;
    public static String configDir;
    public static String downloadDir;
    /**
     * Assigned inside the constructor, so building a second AppPathName replaces the object seen
     * by readers of this field.
     */
    public static AppPathName instance;
    /**
     * Keeps its previous value when the config text is missing, fails to parse as JSON, or lacks
     * the decoded key.
     */
    public static JSONObject configJson;
    /**
     * Null when volume listing yields nothing or throws. It is an empty array when every listed
     * path is null or matches the primary path.
     */
    public static String[] externalStorageDirs;
    public static String filesDir;
    public static String logDir;
    public static String libDir;
    public String basePath;
    /**
     * Read only through getEncodedTable. Decode calls pass number pairs that, read as start and
     * length, tile the table from index 0 up to 290 without gaps, so inserting or removing entries
     * shifts every later constant.
     */
    private static final short[] encodedTable = {2309, 2393, 2398, 2373, 2392, 2379, 2381, 2383, 3306, 3240, 3243, 3249, 647,
            640, 661, 3112, 3130, 3133, 3113, 3126, 3130, 3112, 3072, 3125, 3116, 3132, 3120, 3131, 3130, 3185, 3125,
            3116, 1261, 1261, 1261, 1261, 1209, 1241, 1241, 1209, 1264, 1264, 2338, 2341, 2366, 2339, 2352, 2358, 2356,
            2517, 2519, 2502, 2532, 2525, 2526, 2503, 2527, 2519, 2530, 2515, 2502, 2522, 2497, 3262, 3282, 3326, 3327,
            3319, 3320, 3318, 3300, 3299, 3312, 3301, 3320, 3326, 3327, 3263, 3323, 3298, 3326, 3327, 1788, 1744, 1745,
            1753, 1750, 1752, 1738, 1741, 1758, 1739, 1750, 1744, 1745, 2775, 2811, 2810, 2802, 2813, 2803, 2785, 2790,
            2805, 2784, 2813, 2811, 2810, 2746, 2814, 2791, 2811, 2810, 1377, 1414, 1477, 1478, 1482, 1480, 1477, 1517,
            1480, 1501, 1480, 2865, 2930, 2860, 2922, 1009, 939, 935, 939, 3108, 3110, 3102, 3153, 3161, 1817, 2104,
            24840, 20756, 21538, 30944, 750, 682, 680, 675, 703, 680, 750, 1362, 1351, 1370, 1344, 1349, 1304, 1345,
            1372, 1345, 1369, 1360, 1288, 389, 939, 992, 1003, 1011, 1002, 1000, 1003, 997, 992, 321, 258, 257, 269,
            271, 258, 298, 271, 282, 271, 3240, 3309, 3316, 1507, 1440, 1443, 1451, 1443, 2653, 2583, 2562, 2581, 2609,
            2579, 2577, 2586, 2583, 1448, 1508, 1512, 1513, 1505, 1518, 1504, 1522, 1525, 1510, 1523, 1518, 1512, 1513,
            2290, 2239, 2236, 2238, 2230, 2216, 2221, 2486, 2529, 2476, 2487, 2541, 2555, 2538, 2487, 2552, 2537, 2546,
            1285, 1373, 1359, 1352, 1372, 1347, 1359, 1373, 1376, 1369, 1353, 1349, 1358, 1359, 2539, 2475, 2474, 2472,
            2464, 2465, 2476, 2468, 2009, 1995, 1996, 2008, 1991, 1995, 2009, 2033, 1988, 2013, 1997, 1985, 1994, 1995,
            1920, 1988, 2013, 1084, 1136, 1147, 1138, 1149, 1149, 1142, 1151, 1111, 1148, 1124, 1149, 1151, 1148, 1138,
            1143, 1085, 1127, 1131, 1127};
    public static final ArrayList listItems = new ArrayList<>();
    /**
     * Given a value when the class loads, then overwritten on every constructor run with a result
     * from PlayerSettingsHelpers.resolvePath.
     */
    public static String appToken = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
    public setLoadDoneOnListener loadDoneListener;

    // Removes files in the root directory whose date-formatted name is more than six days old.
    public static void deleteOldFiles() {
        try {
            File rootPath = new File(SupportUtils.getRootPath());
            Date date = new Date();
            // The date pattern comes from table slice 32–41; the loop below reads each file name
            // with it.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DeviceUtils.decode(getEncodedTable(), 32, 10, 1172));
            File[] fileList = _u6dfu6e2u6e1u6e7u6e2._ۤۢۤۦ(rootPath, new LocalFileFilter());

            // A null listing ends the method with nothing deleted.
            if (fileList == null) return;

            for (File file : fileList) {
                Date parsedDate = _u6dfu6e3u6dfu6e0u6e7._ۢ۟ۦۡ(simpleDateFormat, _u6dfu6e6u6e4u6e6u6e2._ۣ۟۟ۧۧ(file));
                // Names for which no date comes back are left alone.
                if (parsedDate == null) continue;

                // Dividing by 86,400,000 ms truncates to whole days. A file dated 6 days 20 hours
                // ago gives 6 and is kept; one 7 days old gives 7 and is handed to the deletion
                // call.
                long timeDifference = (_u6e7u6e5u6e6u6e5._۟ۢۧۥۤ(date) - _u6e7u6e5u6e6u6e5._۟ۢۧۥۤ(parsedDate)) / (1000 * 60 * 60 * 24);
                if (timeDifference <= 6) continue;

                _u6e2u6e4u6e4u6e5.ۥۦۨۧ(file);
            }
        } catch (ParseException e) {
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
        }
    }

    /**
     * Registers itself as the shared instance first, then chooses the root volume, fills
     * appDataDir and serverDir, and replaces appToken.
     */
    public AppPathName(App app) {
        instance = this;
        String[] volumePaths = _u6e2u6e4u6e2u6e8._۟ۧ۟ۥۥ();
        String validPath = null;
        if (volumePaths != null) {
            for (String volumePath : volumePaths) {
                // Each volume path is tested against three decoded strings (slices 0–7, 8–11,
                // 12–14). The first path passing any test wins and the scan stops.
                if (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(volumePath, _u6dfu6e7u6e2u6e0u6df._۟۠ۤۦۤ(getEncodedTable(), 0, 8, 2346)) || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(volumePath, _u6dfu6e7u6e1u6e7u6e8._ۧۧۤ(getEncodedTable(), 8, 4, 3269)) || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(volumePath, u6e6u6e6u6e8u6e2._ۡۨۨۤ(getEncodedTable(), 12, 3, 737))) {
                    validPath = volumePath;
                    break;
                }
            }
        }
        validRootPath = validPath;
        appDataDir = _u6e7u6dfu6e3u6e0._ۣۣ۟۠۠(_u6e0u6e4u6e3u6e1._ۣ۟ۤ۠ۡ(app));
        serverDir = _u6dfu6e0u6e7u6e6u6e8._ۣۨۧۦ(_u6e8u6e6u6dfu6e4._ۣۨۨ۟());
        // Hands this object to a helper after instance already points at it.
        _u6e3u6dfu6e4u6e4.ۥ۟(this);
        _u6dfu6e4u6e2u6e7u6e0._۟۟ۥ۟ۧ();
        // Overwrites the class-load value of appToken with a path resolved from decoded slice
        // 15–31.
        appToken = PlayerSettingsHelpers.resolvePath(app, _u6e8u6e8u6e6u6e1._ۧۦ۟ۢ(getEncodedTable(), 15, 17, 3167));
    }

    // Invokes a StorageManager method by reflection to list the storage volume paths.
    public static String[] getStorageVolumePaths() {
        try {
            // The service is looked up by a decoded name and cast to StorageManager. A
            // ClassCastException here is not covered by the catch below.
            StorageManager storageManager = (StorageManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e8u6e6u6dfu6e4._ۣۨۨ۟(), _u6dfu6e0u6e7u6e0u6e5._ۨۨۤۧ(getEncodedTable(), 42, 7, 2385));
            Method method = TextCodec.getMethod(StorageManager.class, LiveViewBridge.decode(getEncodedTable(), 49, 14, 2482), null);
            // The reflected method takes no arguments, so null is passed both for the parameter
            // types and for the arguments.
            return (String[]) _u6dfu6e5u6e1u6e8u6e2._۟ۢ۠ۤۧ(method, storageManager, null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * Builds an instance when a helper reports none, using the application object from another
     * helper. It returns that helper's result rather than reading instance directly.
     */
    public static AppPathName getInstance() {
        if (_u6dfu6e0u6e5u6e4u6e3._۟ۧۦۤۥ() == null) {
            instance = new AppPathName(_u6e8u6e6u6dfu6e4._ۣۨۨ۟());
        }
        return _u6dfu6e0u6e5u6e4u6e3._۟ۧۦۤۥ();
    }

    /**
     * Builds basePath from three appended parts, the middle one decoded from slice 162. It then
     * derives nine directory strings, each combining the same helper result on this with its own
     * decoded suffix.
     */
    public final void initPaths() {
        StringBuilder stringBuilder = new StringBuilder();
        String paths = _u6e8u6e3u6e0u6e0.ۥۥۧۨ();
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, paths);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, _u6dfu6e0u6e6u6e5u6e0._ۧۥۣۡ(getEncodedTable(), 162, 1, 426));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(stringBuilder, _u6e7u6e5u6e6u6e5._ۣۣۡۧ());
        basePath = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(stringBuilder);
        filesDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e4u6e6u6e4u6e6._ۣ۟۟۟ۦ(getEncodedTable(), 163, 9, 900));
        cacheDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6dfu6e4u6e4u6e4u6e6._۠ۦ۟(getEncodedTable(), 172, 10, 366));
        downloadDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e0u6e5u6e5u6e0._۟۠ۧ۟ۡ(getEncodedTable(), 182, 3, 3207));
        configDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e4u6e7u6e3u6e6._ۣۨ۟ۢ(getEncodedTable(), 185, 5, 1484));
        logDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e4u6e7u6e3u6e6._ۣۨ۟ۢ(getEncodedTable(), 190, 9, 2674));
        iconDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e7u6e7u6e0u6df._ۧ۠ۥۦ(getEncodedTable(), 199, 14, 1415));
        libDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e1u6e6u6e4u6df._۟ۢۦ۟ۢ(getEncodedTable(), 213, 7, 2269));
        tempDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e1u6dfu6e0u6df._ۡ۠ۨ۟(getEncodedTable(), 220, 11, 2457));
        sdcardDir = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this),
                _u6e7u6e1u6e2u6e0._ۧۨۥ۟(getEncodedTable(), 231, 14, 1322));
    }

    /**
     * Creates the app folders, records live group data, and passes storage paths to
     * SupportUtils.loadPaths with 1 for the primary path and 2 for the others.
     */
    public final void initDirectories() {
        String[] paths = null;
        File baseDirectory = null;
        _u6e8u6e3u6e0u6e0._۠ۡۤ(LiveDataUtils.getGroupList());
        // Nine candidate paths. The loop stops at the first null, so entries after a null one are
        // never created.
        String[] storage = {_u6dfu6e2u6e5u6e5u6df._۟ۢ۠ۥۣ(this), _u6dfu6e2u6dfu6e1u6e1._۟ۧۡۤ(), _u6dfu6e7u6e3u6e8u6e4._ۧۡ۠ۥ(), u6e6u6e5u6e4._ۡ۟ۨ(), com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6._ۣۥ۟ۡ(), SupportUtils.getRootPath(), _u6dfu6e4u6e4u6e4u6e6._۟ۡۤۤۥ(), _u6dfu6e0u6e7u6e6u6e8._ۧ۠ۧۢ(), ConfigFlags.getFilesDir()};

        for (String path : storage) {
            if (path == null) break;

            baseDirectory = new File(path);
            // Creation runs only when both checks on the directory fail.
            if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(baseDirectory) && !_u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(baseDirectory)) {
                _u6dfu6e5u6e5u6e0._ۣ۟۠ۤۥ(baseDirectory);
            }
        }

        try {
            // This folder and recordDir share one try, so an IOException while making the first
            // skips the second.
            File baseLocDir = new File(com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6._ۣۥ۟ۡ(), FocusViewUtil.decode(getEncodedTable(), 245, 8, 2501));

            // Here mkdirs runs when the first check fails or the second one holds.
            if ((!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(baseLocDir) || _u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(baseLocDir))) {
                FileHelper.mkdirs(baseLocDir);
            }

            File recordDir = new File(ConfigFlags.getFilesDir(), ObjectHelper.decode(getEncodedTable(), 253, 17, 1966));

            if ((!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(recordDir) || _u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(recordDir))) {
                FileHelper.mkdirs(recordDir);
            }

        } catch (IOException e) {
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
        }

        // Starts empty, so saveGroups below still runs with an empty array when the group file is
        // absent, fails the checks, or yields null text.
        JsonArray liveGroupJsonArray = new JsonArray();
        String livePath = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e7u6e3u6e8u6e4._ۧۡ۠ۥ(), _u6dfu6e3u6e7u6e5u6e3._ۣ۟۟ۡ(getEncodedTable(), 270, 20, 1043));
        File liveGroupFile = new File(livePath);
        if (_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(liveGroupFile) && !_u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(liveGroupFile)) {
            String jsonData = _u6dfu6e0u6e7u6e4u6df._ۡۧۡۦ(livePath);
            if (jsonData != null) {
                LinkedHashMap<String, String> groupsMap = new LinkedHashMap<>();
                // Entries parsed from the file text go into an insertion-ordered map, with null as
                // the third argument, before conversion to a JsonArray.
                TextConstants.putPair(groupsMap, jsonData, null);
                liveGroupJsonArray = _u6dfu6e7u6dfu6e6u6e5._۟ۦۡۢ۠(groupsMap);
            }
        }
        // The last argument is 0 here, whereas loadLiveGroups passes its caller's hash.
        PlayerControlHelper.saveGroups(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ(), liveGroupJsonArray, 0);
        SupportUtils.loadPaths(new String[]{_u6e8u6e3u6e0u6e0.ۥۥۧۨ()}, 1);

        try {
            String[] volumePaths = _u6e2u6e4u6e2u6e8._۟ۧ۟ۥۥ();

            if (volumePaths != null && volumePaths.length > 0) {
                // Two passes: the first counts usable paths to size the array exactly, the second
                // fills it. For volumes [A, null, P] where P matches the primary path, count is 1
                // and the result is [A].
                int count = 0;

                for (String path : volumePaths) {
                    if (path == null) continue;

                    // Paths that ConfigFlags.isSame matches to the primary path loaded above are
                    // excluded.
                    if (!ConfigFlags.isSame(path, _u6e8u6e3u6e0u6e0.ۥۥۧۨ())) {
                        ++count;
                    }
                }

                String[] resultPaths = new String[count];
                int index = 0;

                for (String path : volumePaths) {
                    if (path == null) continue;

                    if (!ConfigFlags.isSame(path, _u6e8u6e3u6e0u6e0.ۥۥۧۨ())) {
                        resultPaths[index] = path;
                        index++;
                    }
                }
                paths = resultPaths;
            }
        } catch (Exception e3) {
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e3);
        }

        externalStorageDirs = paths;

        // An empty result, when every volume was null or primary, skips the second load.
        if (paths != null && paths.length > 0) {
            SupportUtils.loadPaths(paths, 2);
        }
    }

    /**
     * Reads a config file under a helper-provided folder and stores the object found under a
     * decoded key in configJson. Both blocks below can run in one call.
     */
    public static void loadConfigJson() {
        String configName;
        // configName is assigned inside this expression and reused when the same path is rebuilt
        // below, so this assignment must come first.
        boolean configExists = _u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(new File(_u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(), _u6dfu6e4u6e4u6e4u6e6._۟ۡۤۤۥ(), configName = _u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(getEncodedTable(), 63, 19, 3217))));
        String key = _u6e3u6e4u6e3u6e6._ۣۤۧ۟(getEncodedTable(), 82, 13, 1727);

        if (!configExists) {
            App app = _u6e8u6e6u6dfu6e4._ۣۨۨ۟();
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e4u6e4u6e4u6e6._۟ۡۤۤۥ());
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, configName);
            String configPath = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            // When the config file is missing, CrawlerHelper.write receives the app, a decoded
            // path and the config path. The text is then read back from the decoded path.
            String tempFilePath = u6e6u6e7u6e4u6e5._ۨۧ۠ۤ(getEncodedTable(), 95, 18, 2708);
            CrawlerHelper.write(app, tempFilePath, configPath);
            String fileContent = _u6dfu6dfu6e6u6e2u6e0._۠ۤۦۡ(tempFilePath);
            // Text that LiveHelper.isEmpty rejects skips parsing. Malformed JSON is logged, and
            // configJson keeps its old value.
            if (!LiveHelper.isEmpty(fileContent)) {
                try {
                    JSONObject json = new JSONObject(fileContent);
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(json, key)) {
                        configJson = _u6e4u6e4u6e2u6e2._۟ۢۦ۟ۦ(json, key);
                    }
                } catch (JSONException e) {
                    _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                }
            }
        }
        // Runs only when this helper returns null, and reads the config path directly. A null read
        // leaves configJson untouched.
        if (_u6e2u6e1u6e7u6e4._ۧۦۦۣ() == null) {
            StringBuilder sb = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e4u6e4u6e4u6e6._۟ۡۤۤۥ());
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, configName);
            String fileContent = _u6dfu6e0u6e7u6e4u6df._ۡۧۡۦ(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
            if (fileContent != null) {
                try {
                    JSONObject json = new JSONObject(fileContent);
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(json, key)) {
                        configJson = _u6e4u6e4u6e2u6e2._۟ۢۦ۟ۦ(json, key);
                    }
                } catch (JSONException e) {
                    _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                }
            }
        }
    }

    /**
     * Lists one group directory per base path and turns each accepted file into a LiveGroupPath
     * plus a JsonArray keyed by its group number. It then joins the arrays in AppPathName$1 order
     * and saves them with liveChannelsHash.
     */
    public static void loadLiveGroups(String[] loadPaths, int liveChannelsHash) {
        TreeMap<String, JsonArray> treeMap = new TreeMap<>(new AppPathName$1());

        for (String basePath : loadPaths) {
            // The directory path joins the base path, decoded slice 113, a helper value, and
            // decoded slice 114–123.
            File dirGroup = new File(_u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(_u6dfu6dfu6e4u6df._ۡۨۤۡ(basePath,
                    _u6dfu6e1u6e2u6e3u6e4._ۧۢۢ۟(getEncodedTable(), 113, 1, 1358)), _u6e7u6e5u6e6u6e5._ۣۣۡۧ(),
                    _u6dfu6e0u6e7u6e2u6e2._ۣۤۡۨ(getEncodedTable(), 114, 10, 1449)));
            // Both checks must pass before the directory is listed; otherwise this base path
            // contributes nothing.
            if (_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(dirGroup) && _u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(dirGroup)) {
                File[] livePaths = _u6dfu6e3u6dfu6e0u6e7._ۧۧۦ(dirGroup);

                if (livePaths != null && livePaths.length != 0) {
                    for (File liveFile : livePaths) {
                        String fileName = _u6dfu6e6u6e4u6e6u6e2._ۣ۟۟ۧۧ(liveFile);

                        LiveGroupPath liveGroupPath = new LiveGroupPath();
                        // The file path is stored before the name filter, so a rejected file's
                        // LiveGroupPath is dropped before reaching the group list.
                        _u6e3u6e0u6e1u6df._۟۟ۧۦۢ(liveGroupPath, _u6dfu6e5u6e4u6e4u6e1._ۡۤ۠ۢ(liveFile));

                        // Files for which both isEqual checks, against decoded slices 124 and 128,
                        // fail are skipped.
                        if (!LivePlayerHelpers.isEqual(fileName, SettingsUtils.decode(getEncodedTable(), 124, 4, 2847)) && !LivePlayerHelpers.isEqual(fileName, _u6dfu6e7u6e0u6e2u6e5._ۡۥۢۡ(getEncodedTable(), 128, 4, 991))) {
                            continue;
                        }

                        Pattern compiledGroupPattern = com.github.tvbox.osc.ui.tv.live.LiveUtils.compilePattern(u6e5u6e6u6e6u6e1._ۣ۟ۧۤ۟(getEncodedTable(), 132, 5, 3194));
                        Matcher groupNameMatcher = u6e6u6e2u6e0u6df._۟ۡۨۢۧ(compiledGroupPattern, fileName);
                        boolean found = _u6dfu6e6u6e7._ۣۤ۠ۡ(groupNameMatcher);
                        // groupId, decoded from slice 137, marks where the name is cut in both
                        // branches below.
                        String groupId = _u6e4u6e2u6e3u6df._ۣ۠ۦ(getEncodedTable(), 137, 1, 1847);
                        String groupNumber;
                        if (found) {
                            groupNumber = _u6e1u6e6u6e2._۟ۢۦۨۨ(groupNameMatcher);

                            // The +1 moves past the position found for slice 138. A result of 0 or
                            // less fails the test further down and leaves fileName unchanged.
                            int numberIndex = _u6dfu6e7u6e6u6e5u6e3._ۢۢۨۦ(fileName, _u6e8u6e2u6e1u6e6._۟۟ۥۣۧ(getEncodedTable(), 138, 1, 2075)) + 1;
                            int startIndex = _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(fileName, groupId);
                            // When startIndex is above 0, groupNumber becomes a helper cut from 0
                            // to startIndex in place of the matcher result.
                            if (startIndex > 0) {
                                groupNumber = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(fileName, 0, startIndex);
                            }

                            if (numberIndex > 0 && startIndex > 0) {
                                // fileName, later passed to putPair, becomes the cut from
                                // numberIndex to startIndex.
                                fileName = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(fileName, numberIndex, startIndex);
                            }
                        } else {
                            int idIndex = _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(fileName, groupId);
                            if (idIndex > 0) {
                                fileName = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(fileName, 0, idIndex);
                            }
                            // Without a match, the name (cut before groupId when idIndex is above
                            // 0) serves as both the group key and the putPair argument.
                            groupNumber = fileName;
                        }

                        PlayerControllerHelper.setGroupName(liveGroupPath, groupNumber);

                        // The group path is added even when the file text turns out null, so the
                        // group list can hold entries with nothing in the saved array.
                        _u6e4u6e4u6e1u6e3._۟ۦ(LiveDataUtils.getGroupList(), liveGroupPath);
                        String fileContent = _u6dfu6e0u6e7u6e4u6df._ۡۧۡۦ(_u6dfu6e5u6e4u6e4u6e1._ۡۤ۠ۢ(liveFile));
                        if (fileContent != null) {
                            LinkedHashMap<String, String> contentMap = new LinkedHashMap<>();
                            Integer playType = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6dfu6e2u6e5u6e5u6df._۟ۦۣۨ۠(LiveUtils.getDefault()));
                            // When the setting read under decoded slice 139 equals 1 and the
                            // content passes either check against slices 143 and 150, fileName
                            // becomes null for putPair.
                            if (_u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(PlayerControlHelper.decode(getEncodedTable(), 139, 4, 1572), playType)) == 1
                                    && (_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(fileContent, _u6dfu6e7u6e2u6e8u6e0._ۧۧۡ۠(getEncodedTable(), 143, 7, 717))
                                    || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(fileContent, _u6e4u6e7u6e3u6e6._ۣۨ۟ۢ(getEncodedTable(), 150, 12, 1333)))) {
                                fileName = null;
                            }
                            TextConstants.putPair(contentMap, fileContent, fileName);
                            // Stored in the TreeMap keyed by groupNumber under the AppPathName$1
                            // comparator.
                            _u6e0u6e4u6e3u6e1._۠ۦۣۥ(treeMap, groupNumber, _u6dfu6e7u6dfu6e6u6e5._۟ۦۡۢ۠(contentMap));
                        }
                    }
                }
            }
        }

        JsonArray liveGroups = new JsonArray();
        // Arrays are appended in the TreeMap's iteration order, so prefixed group names come
        // first, ordered by their leading number.
        Collection values = ViewHelper.values(treeMap);
        Iterator iterator = u6e5u6e8u6e4u6e2.ۦۦۢ(values);

        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
            NetworkHelper.addJson(liveGroups, (JsonArray) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator));
        }

        // The combined array is saved in one call, even when no file was accepted and it is empty.
        PlayerControlHelper.saveGroups(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ(), liveGroups, liveChannelsHash);

    }

    /**
     * Stores the callback on this instance; a later call replaces the earlier one.
     */
    public void setLoadDoneOntListener(setLoadDoneOnListener listener) {
        loadDoneListener = listener;
    }

    public interface setLoadDoneOnListener {
        void onLoadDone();
    }

    /**
     * Returns the table only while the helper value is 0 or below, and null otherwise. Callers
     * pass the result straight into the decode helpers without checking it.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6dfu6e4u6df.ۦۢۨۤ() <= 0) {
            return encodedTable;
        } else {
            return null;
        }
    }
}
