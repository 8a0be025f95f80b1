/*
 * Static helpers that read JSON arrays of source entries, load the document each entry points to,
 * and append what they find to lists owned by the caller. fetchContent builds a request URI from a
 * setting key, decodes the reply into a string, and returns it only if it passes marker tests;
 * otherwise it returns null. checkUpdate compares a stamp made from the current date and the key
 * with a stored value, and fetches and stores again only when they differ or a stored flag is set.
 * Every literal these methods use (JSON keys, URI parts, patterns, messages) comes from a slice of
 * the shared short table returned by getEncodedChars.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.cipher.LiveHelper;

import app.parser.NetUtil;

import app.syreto.LiveDataUtils;

import text.StringUtils;

import support.ViewHelper;

import config.ConfigFlags;

import android.net.Uri;

import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.annotation.experimental._u6e7u6e5u6e2u6e7;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.transition._u6e3u6e0u6e1u6df;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.anymediacloud.iptv.standard._u6dfu6e0u6e7u6e8u6e6;
import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.selsatix.player._u6dfu6e7u6e2u6e7u6e4;
import com.orhanobut.hawk._u6dfu6e0u6e3u6e4u6e2;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;

import app.ui.helpers.TextCodec;

import app.live.util.PlayerHelper;

import decode.DecodeHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import app.player2.ActivityViewAccessors;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import app.collect.CollectionHelper;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;
import okhttp3.internal.ws.u6e5u6e4u6e8u6e3;

import okio._u6dfu6e7u6e2u6e3u6e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.WebConfigHelper;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.PlayerSettingsHelpers;

import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui4.DialogHelper;

public class GetNetworkContent {

    public static TvBoxJsonDialog dialog;

    // 编码后的字符串数据
    private static final short[] encodedChars = {1092, 1091, 1117, 2807, 2808, 2804, 2812, 1050, 1030, 1052, 1051, 1034, 1036, 1084, 1051, 1029, 1923, 1926, 1945, 1930, 1948, 2905, 2910, 2880, 2911, 1356, 1359, 1288, 1309, 1308, 625, 630, 616, 275, 278, 265, 282, 268, 2156, 2159, 2088, 2109, 2108, 532, 533, 519, 620, 633, 2788, 2808, 2808, 2812, 2742, 2723, 2723, 2749, 2750, 2747, 2722, 2748, 2722, 2748, 2722, 2749, 2742, 2140, 2051, 2049, 2076, 2059, 2058, 2124, 2071, 2076, 2126, 2079, 2074, 2053, 2070, 2133, 2055, 2058, 2051, 2070, 2126, 2055, 2059, 2055, 2133, 2070, 2059, 2055, 2126, 1733, 1752, 1748, 469, 385, 413, 388, 389, 471, 1053, 1024, 1125, 1134, 1122, 1141, 1144, 1137, 1124, 1025, 1097, 1109, 1100, 1101, 1055, 30107, 29718, 28602, 27044, 17601, -31305, 23344, -24621, 530, 530, 530, 530, 582, 550, 550, 582, 527, 527, 680, 1117, 1096, 1097, 1146, 1088, 1109, 1090, 1146, 1102, 1088, 1116, 3242, 3233, 3233, 3232, 3227, 3232, 3243, 3251, 3242, 3240, 3243, 3237, 3232, 3227, 3260, 3241, 3240, 3248, 3250, 3233, 3252, 3235, 2419, 2406, 2407, 2347, 2382, 2395, 2380, 27771, 27237, -30020, 23261, 18225, 29553};

    public static final HashMap cache = new HashMap<>();

    public static ExecutorService executor = _u6e4u6e2u6e2u6e7._۟۟۠ۥۣ();

    /**
     * Each element is read as an object, and two strings are taken from it under decoded keys,
     * with null as the default. Entries that fail the check on either string are skipped. The
     * others become an AddressItem appended to arrayList. A JSONException ends the whole loop
     * quietly, so items already appended stay in the list and later elements are never read.
     */
    public static void parseAddressList(JSONArray jsonArray, ArrayList arrayList) {
        try {
            for (int i = 0; i < _u6e8u6e4u6e3u6e5._۟ۥۧ۠ۡ(jsonArray); i++) {
                JSONObject object = _u6e7u6e1u6e2u6e6._ۣ۟ۤۤۢ(jsonArray, i);
                String name = _u6e3u6e0u6e1u6df._ۡۨ۠ۧ(object, CollectionHelper.decode(getEncodedChars(), 0, 3, 1073), null);
                String address = _u6e3u6e0u6e1u6df._ۡۨ۠ۧ(object, _u6e0u6e5u6e7u6df._۟ۥۢۡ۠(getEncodedChars(), 3, 4, 2713), null);

                if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(name) || u6e5u6e2u6e6u6e2._ۧۢۢ۠(address)) {
                    continue;
                }

                AddressItem item = new AddressItem();
                u6e5u6e4u6e8u6e3._۠ۤۨ۟(item, name);
                _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۠ۨ(item, address);
                _u6e4u6e4u6e1u6e3._۟ۦ(arrayList, item);
            }
        } catch (JSONException e) {
            // ignore
        }
    }

    /**
     * Each element's URL field is passed to u6e6u6e2u6e0u6df._۟ۥۣ۟, and the returned string r is
     * parsed as a JSON object. If the object has the lives key, only that branch runs, even when
     * the sites key is also present. The sites branch uses the same handler that parseSourceList
     * uses.
     */
    public static void parseTvBoxSources(JSONArray fspJsonArray, ArrayList tvBoxList) {
        try {
            for (int i = 0; i < _u6e8u6e4u6e3u6e5._۟ۥۧ۠ۡ(fspJsonArray); i++) {
                String fspurl = _u6e3u6e0u6e1u6df._ۡۨ۠ۧ(_u6e7u6e1u6e2u6e6._ۣ۟ۤۤۢ(fspJsonArray, i),
                        CollectionHelper.decode(getEncodedChars(), 7, 9, 1129), null);
                if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(fspurl)) {
                    continue;
                }
                // The two keys are decoded again on every pass. The slices (16,5) and (21,4) sit
                // directly after the URL key slice (7,9), which ends at 16.
                String sites = TextCodec.decode(getEncodedChars(), 16, 5, 2031);
                String lives = PlayerHelper.decode(getEncodedChars(), 21, 4, 2860);
                String r = u6e6u6e2u6e0u6df._۟ۥۣ۟(fspurl);
                // 内容为空或不是 JSON 时跳过
                if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(r) || _u6e1u6e8u6e2u6e6._۟۟ۤ۠ۥ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(r),
                        _u6dfu6e0u6e7u6e8u6e6._۟ۧ۟ۤۤ(getEncodedChars(), 25, 5, 1392))) {
                    continue;
                }
                // This inner catch confines a bad document to its own element, so the loop goes on
                // with the next URL. Only a JSONException from the outer array access stops the
                // whole loop.
                try {
                    JSONObject json = new JSONObject(r);
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(json, lives)) {
                        _u6dfu6e4u6e7u6e7u6e6._۟ۦۡ۟ۤ(_u6dfu6dfu6e2u6e4u6df._ۣۡۤۦ(json, lives), tvBoxList);
                    } else if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(json, sites)) {
                        _u6e2u6e8u6dfu6e3._۠ۤۦۣ(_u6dfu6dfu6e2u6e4u6df._ۣۡۤۦ(json, sites), tvBoxList);
                    }
                } catch (Exception ignore) {
                }
            }
        } catch (JSONException ignore) {
        }
    }

    /**
     * This is the sites-only form of parseTvBoxSources. Each element's URL is loaded through the
     * same call, and the array under the decoded sites key is passed to _u6e2u6e8u6dfu6e3._۠ۤۦۣ
     * together with sourceBeanList.
     */
    public static void parseSourceList(JSONArray sourcesArray, ArrayList sourceBeanList) {
        try {
            for (int i = 0; i < _u6e8u6e4u6e3u6e5._۟ۥۧ۠ۡ(sourcesArray); i++) {
                String sourceurl = _u6e3u6e0u6e1u6df._ۡۨ۠ۧ(_u6e7u6e1u6e2u6e6._ۣ۟ۤۤۢ(sourcesArray, i),
                        _u6e7u6dfu6e3u6e0._۟ۤۤۦۡ(getEncodedChars(), 30, 3, 516), null);
                if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(sourceurl)) {
                    continue;
                }
                String sites = _u6e8u6e7u6e6u6e1._ۤۦۣۡ(getEncodedChars(), 33, 5, 383);
                String r = u6e6u6e2u6e0u6df._۟ۥۣ۟(sourceurl);
                // 内容为空或不是 JSON 时跳过
                if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(r) || _u6e1u6e8u6e2u6e6._۟۟ۤ۠ۥ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(r),
                        _u6e7u6e5u6e2u6e7._ۣۢۡۧ(getEncodedChars(), 38, 5, 2128))) {
                    continue;
                }
                // As in parseTvBoxSources, a failure while parsing one document only skips that
                // element.
                try {
                    JSONObject siteJson = new JSONObject(r);
                    if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(siteJson, sites)) {
                        _u6e2u6e8u6dfu6e3._۠ۤۦۣ(_u6dfu6dfu6e2u6e4u6df._ۣۡۤۦ(siteJson, sites), sourceBeanList);
                    }
                } catch (Exception ignore) {
                }
            }
        } catch (JSONException e) {
            // ignore
        }
    }

    /**
     * Returns null in three cases: the decoded reply is empty, the result fails the marker tests,
     * or an exception occurs. Only the exception path builds and shows a message first.
     */
    public static String fetchContent(String addressSettingKey) {
        String charsetName = u6e5u6e2u6e6u6e2._ۤۡۢۨ(getEncodedChars(), 43, 5, 577);
        String urlPrefix = _u6dfu6e0u6e3u6e4u6e2.ۥۥۨۢ(getEncodedChars(), 48, 17, 2700);
        Exception error;
        // A labelled block lets the first try jump straight to the message code with break failed.
        // The second try's catch reaches the same code by simply falling out of the block.
        failed:
        {
            String decRadix;
            String result;
            try {
                // The key is encoded with the decoded charset before it is appended to the URI, so
                // it is carried as a query fragment rather than as raw text.
                String addressRsaKey = _u6dfu6e7u6e4u6e2u6e6._ۣۨۡۧ(_u6e3u6e5u6e1._۟ۤۨۤ۠(addressSettingKey,
                        u6e5u6e3u6e8u6e5._۟ۢۢۨۥ(charsetName)), 10);
                // The URI is assembled in this order: the prefix from slice (48,17), then a value
                // from _u6e7u6e5u6e2u6e7._۟ۢۤۧۥ(), then the segment from slice (65,28), then the
                // processed key.
                StringBuilder sb = new StringBuilder(urlPrefix);
                _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(sb, _u6e7u6e5u6e2u6e7._۟ۢۤۧۥ());
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6e1u6e7u6e5u6e7._۟ۥۣۡۤ(getEncodedChars(), 65, 28, 2163));
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, addressRsaKey);
                Uri url = _u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb));
                // The reply is turned back into text with the same charset that was used for the
                // key. decRadix keeps the full text, because the fallback below needs it.
                decRadix = new String(LiveDataUtils.decode(_u6e1u6e6u6e4u6df.ۥۡ۟ۨ(url,
                        _u6e7u6e6u6e8u6e6._۟ۦۧۨۢ(getEncodedChars(), 93, 3, 1696)), 10), u6e5u6e3u6e8u6e5._۟ۢۢۨۥ(charsetName));
                // An empty reply returns at once, without logging, since there is nothing to
                // extract.
                if (LiveHelper.isEmpty(decRadix)) {
                    return null;
                }
                result = _u6e8u6e7u6e6u6e1._ۣۣ۠ۨ(decRadix);
            } catch (Exception e) {
                error = e;
                break failed;
            }
            String lowerMarker = _u6dfu6dfu6e7u6e7u6e1._ۣ۟ۤۡۦ(getEncodedChars(), 96, 6, 489);
            String marker = _u6dfu6e7u6e2u6e7u6e4._ۣۡۧۨ(getEncodedChars(), 102, 15, 1057);
            try {
                // 结果不可用时改用整段内容再处理一次
                if (result == null || u6e5u6e2u6e6u6e2._ۧۢۢ۠(result) || _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(result, marker)
                        || _u6e1u6e8u6e2u6e6._۟۟ۤ۠ۥ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(result), lowerMarker)) {
                    result = ActivityViewAccessors.extractHost(decRadix, null);
                }
                // The fallback result must pass the same three tests, so a second failure returns
                // null instead of a marker-bearing string.
                if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(result) && !_u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(result, marker)
                        && !_u6e1u6e8u6e2u6e6._۟۟ۤ۠ۥ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(result), lowerMarker)) {
                    return result;
                }
                return null;
            } catch (Exception e) {
                error = e;
            }
        }
        // The message is built from the caught error, with the slice (117,8) as its lead text. It
        // is shown through the same call checkUpdate uses when a fetch comes back empty.
        String msg = NetUtil.buildMessage(error, new StringBuilder(ViewHelper.decode(getEncodedChars(), 117, 8, 2762)));
        _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
        return null;
    }

    /**
     * The stamp is the current date formatted with the pattern from slice (125,10), with the
     * one-character token from slice (135,1) replaced by key. It therefore changes whenever either
     * the date text or the key changes.
     */
    public static void checkUpdate(String key) {
        Date date = new Date();
        Locale locale = _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟();
        String format = _u6dfu6e4u6e0u6e2u6e1._ۣ۟ۤۧۤ(getEncodedChars(), 125, 10, 619);
        SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
        String formatStr = _u6e1u6e3u6e3u6e3._ۢۨۤۢ(sdf, date);
        String replace = StringUtils.replace(formatStr, DialogHelper.decode(getEncodedChars(), 135, 1, 661), key);

        // Each read and each write of a setting is preceded by this call on
        // LiveUtils.getSetting(). Keep that pairing when adding accesses.
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());

        String date_key = _u6dfu6e7u6e2u6e3u6e3._ۣۢۨۦ(getEncodedChars(), 136, 11, 1061);
        String date_value = (String) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(date_key, _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ());
        Setting setting = LiveUtils.getSetting();
        Boolean value = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        String logo_key = PlayerSettingsHelpers.decode(getEncodedChars(), 147, 22, 3268);
        // The flag is read with value as its default and reduced to a plain boolean by
        // WebConfigHelper.isTrue.
        boolean logo_value = WebConfigHelper.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(logo_key, value));
        boolean equal = ConfigFlags.equal(replace, date_value);
        // 与已保存的值相同且标志未开启时直接返回
        if (!logo_value && equal) {
            return;
        }

        // A fetch happens only when the stamp differs from the stored one or the flag is true.
        String src = u6e6u6e2u6e0u6df._۟ۥۣ۟(key);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The flag key is overwritten with value before the fetch result is checked, so this write
        // happens whether or not the fetch succeeds.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(logo_key, value);
        // When the fetched text fails the emptiness check, a message is shown and the stamp is not
        // saved. The next call then sees a mismatch and tries again.
        if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(src)) {
            String file = DecodeHelper.decode(getEncodedChars(), 169, 13, 2315);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), file);
            return;
        }

        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The stamp is stored only after a successful fetch, so a later call on the same stamp
        // with the flag off returns early.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(date_key, replace);
    }

    // 状态大于 0 时返回 null
    public static short[] getEncodedChars() {
        // All callers pass a start offset, a length and a key into this table, and the slices are
        // laid end to end. For example, (0,3) ends where (3,4) begins, (3,4) ends at 7 where (7,9)
        // begins, and so on up to (169,13), which ends at 182.
        return _u6dfu6e2u6e2u6e1u6e6._ۤۥۤۦ() > 0 ? null : encodedChars;
    }
}
