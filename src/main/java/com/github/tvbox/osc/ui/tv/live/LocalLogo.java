/*
 * Builds lookups of channel logos keyed by PlayerHelper.getKey of a channel name. cacheLogoFiles
 * indexes the files of a directory by base name. loadLogoConfig reads a JSON index whose path is
 * built from logoUrl, and for each listed name records a logo string and the whole JSON entry.
 * Each write into a map is guarded by a check on the same key, so a key already present keeps its
 * earlier value. Every literal comes from slices of the shared encoded table, obtained through
 * encodedStrings.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.cipher.LiveHelper;

import app.grouping.ViewAccessors;

import config.ConfigFlags;

import android.support.v4.media.u6e6u6e0u6e0u6e8;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;

import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.appcompat.view.menu._u6e2u6e8u6e5u6e2;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;
import androidx.core.provider._u6e0u6dfu6e8u6e0;
import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.tvbox.osc.data.DataFlags;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.audio.u6e6u6e0;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e4u6df;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.reflect._u6e8u6e2u6e1u6e6;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.google.zxing.qrcode.decoder._u6e7u6e5u6e6u6e5;
import com.selsatix.player._u6dfu6e7u6e2u6e7u6e4;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;
import com.warkiz.widget._u6e3u6e0u6e8;

import app.live.util.PlayerHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;
import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class LocalLogo {

    // Encoded string table
    private static final short[] encoded = {3201, 1766, 1701, 1702, 1710, 1702, 1691, 27690, 23606, 2915, 2934, 2913,
            2905, 2914, 2919, 2930, 2915, 2856, 2924, 2933, 2921, 2920, 25402, 21513, -25057, -32535, 2931, 2928, 2936,
            2928, 2365, 2423, 2402, 2421, 2381, 2422, 2419, 2406, 2419, 2364, 2424, 2401, 2429, 2428, 1119, 1098, 1117,
            1097, 1672, 1684, 1684, 1680, 1349, 2932, 2858, 2868, 2877, 1424, 1439, 1427, 1435, 1270};
    /**
     * These maps are raw-typed, so nothing checks key or value types, and being static, one set is
     * shared by every instance and caller.
     */
    public static final HashMap logoFiles = new HashMap<>();
    public static final HashMap logoUrls = new HashMap<>();
    public static final HashMap logoConfigs = new HashMap<>();

    /**
     * Takes a directory path from a call and hands the directory File and its path to two calls.
     * It then repeats that pair of calls for each path in a returned list, after rewriting the
     * path with decoded pieces. A null or empty list stops after the directory step.
     */
    public LocalLogo() {
        String FCI = _u6e8u6e2u6e1u6e6._ۣۥ۟ۡ();
        File logoDir = new File(FCI);
        _u6e3u6e0u6e8._ۡۨ۟ۥ(logoDir, FCI);
        _u6dfu6e2u6e5u6e4u6e1._ۤ۠ۨۤ(logoDir);
        String[] logoList = _u6dfu6e5u6e2u6e4u6df._۟۟ۦۨۨ();
        if (logoList == null || logoList.length == 0) return;
        for (String logoPath : logoList) {
            // Each entry is rewritten through nested calls that use a one-value slice at offset 0
            // and a five-value slice at offset 1, so the File below points at the rewritten path
            // rather than the listed one.
            logoPath = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(_u6dfu6dfu6e4u6df._ۡۨۤۡ(logoPath,
                    _u6dfu6e7u6e2u6e7u6e4._ۣۡۧۨ(encodedStrings(), 0, 1, 3246)), _u6e7u6e5u6e6u6e5._ۣۣۡۧ(),
                    u6e6u6e0u6e0u6e8._۟ۥ۠ۧۥ(encodedStrings(), 1, 5, 1737));
            File logoFile = new File(logoPath);
            // An entry is skipped if either check on its File fails, so only entries passing both
            // checks reach the two calls below.
            if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(logoFile) || !_u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(logoFile)) continue;
            _u6e3u6e0u6e8._ۡۨ۟ۥ(logoFile, logoPath);
            _u6dfu6e2u6e5u6e4u6e1._ۤ۠ۨۤ(logoFile);
        }
    }

    // 加载本地台标
    public static void cacheLogoFiles(File logoDir) {
        // The target map comes from a call and is passed to another call before any file is added.
        HashMap logos = _u6dfu6e0u6e7u6e6u6e8._ۨۤ۠ۤ();
        _u6dfu6e2u6e5u6e5u6df._۟۠۠ۡ۠(logos);
        File[] files = _u6dfu6e3u6dfu6e0u6e7._ۧۧۦ(logoDir);
        // A null listing and an empty directory both leave the map as the earlier call left it.
        if (files == null || files.length == 0) return;
        for (File logo : files) {
            String name = _u6dfu6e6u6e4u6e6u6e2._ۣ۟۟ۧۧ(logo);
            // extPos is the index of a one-value decoded separator in the name. Only a positive
            // index trims: a ten-character name with the separator at index 4 keys on its first
            // four characters, while index 0 or a negative index keeps the whole name.
            int extPos = _u6dfu6e5u6e3u6e4u6e4.ۦۤۡۧ(name, _u6dfu6dfu6e2u6e4u6df._۟ۤۢۦ۟(encodedStrings(), 6, 1, 1717));
            if (extPos > 0) name = _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(name, 0, extPos);
            // The put runs only when the check on the normalized key fails, so when two files
            // reduce to the same key, the one listed first keeps its stored value.
            if (!_u6dfu6dfu6e4u6e4u6e5.ۥ۠ۥۤ(logos, PlayerHelper.getKey(name)))
                _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(logos, PlayerHelper.getKey(name), u6e5u6e3u6e8u6e5._۟ۤۥۤۡ(logo));
        }
    }

    // 加载台标索引文件
    public static void loadLogoConfig(File logoDir, String logoUrl) {
        // The error text is decoded once and reused both for a rejected array element and as the
        // prefix of a JSON parse message.
        String error = DataFlags.decode(encodedStrings(), 7, 19, 2822);
        String LOGOS_LOGO = _u6e1u6e5u6dfu6e6._۟ۦۤۦ(encodedStrings(), 26, 4, 2847);
        try {
            StringBuilder builder = new StringBuilder();
            // The index path is logoUrl followed by a fourteen-value decoded suffix.
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, logoUrl);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6e2u6e8u6e5u6e2._ۧ۟۟(encodedStrings(), 30, 14, 2322));
            String path = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
            File file = new File(path);
            // Returns only when both checks on the index file fail; if either check passes,
            // reading goes on.
            if (!_u6dfu6e1u6e1u6dfu6e8.ۥۨ۠ۤ(file) && !_u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(file)) return;
            String json = _u6dfu6e0u6e7u6e4u6df._ۡۧۡۦ(path);
            // An empty read leaves the maps untouched and reports nothing.
            if (LiveHelper.isEmpty(json)) return;
            HashMap urls = _u6dfu6e7u6e3u6e8u6e4._ۧۥۧۤ();
            _u6dfu6e2u6e5u6e5u6df._۟۠۠ۡ۠(urls);
            // Parses the whole text with Gson into a JsonObject, takes the member named by a
            // four-value slice, treats it as an array and walks its elements.
            Iterator livers = u6e6u6e0._ۣۨ۠ۨ(ViewAccessors.asJsonArray(_u6e1u6e3u6e3u6e3._ۡ۟ۤۤ(
                    (JsonObject) _u6dfu6e1u6e4u6dfu6e5._۠ۨۤۦ(new Gson(), json, JsonObject.class),
                    _u6dfu6e6u6e0u6e6u6e1._ۣۧۢ(encodedStrings(), 44, 4, 1082))));
            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(livers)) {
                JsonElement liver = (JsonElement) u6e6u6e1u6e0._۟ۡ۠ۡۨ(livers);
                // The first element that fails this check shows the error and ends the whole load,
                // and names added from earlier elements stay in the maps.
                if (!_u6dfu6e6u6dfu6e2u6e1._۠ۨۧ۠(liver)) {
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), error);
                    return;
                }
                JsonObject obj = _u6dfu6dfu6e1u6e5u6e2._۟ۡۧۨۦ(liver);
                boolean hasLogo = _u6dfu6dfu6e4u6e4u6e5._۠ۥ۟(obj, LOGOS_LOGO);
                String logo = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                String value;
                // value comes from the logo member when that member is present and passes a check;
                // otherwise it is the default string held in logo.
                if (hasLogo && !_u6dfu6e0u6e4u6e8u6e1._۟ۦۥۧ۠(_u6e1u6e3u6e3u6e3._ۡ۟ۤۤ(obj, LOGOS_LOGO)))
                    value = _u6dfu6dfu6e7u6e2._ۤۥۨۧ(_u6e1u6e3u6e3u6e3._ۡ۟ۤۤ(obj, LOGOS_LOGO));
                else
                    value = logo;
                // When the two strings differ, value is either used as given or, if a check
                // against a four-value decoded string fails, turned into a path: logoDir, a
                // one-value separator, value, then a four-value suffix.
                if (!ConfigFlags.matches(logo, value)) {
                    if (!_u6e1u6e8u6e2u6e6._۟۟ۤ۠ۥ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(value),
                            _u6e1u6e5u6dfu6e6._۟ۦۤۦ(encodedStrings(), 48, 4, 1760))) {
                        StringBuilder logoPath = new StringBuilder();
                        _u6dfu6e2u6e5u6e4u6e1.ۦۣۡ۠(logoPath, logoDir);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(logoPath, _u6e0u6dfu6e8u6e0._۟ۡ۠۠۠(encodedStrings(), 52, 1, 1386));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(logoPath, _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(value));
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(logoPath, _u6dfu6e6u6e7u6e7u6e7._ۣ۟ۤۤ۟(encodedStrings(), 53, 4, 2906));
                        logo = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(logoPath);
                    } else {
                        logo = value;
                    }
                }
                // The element's name member is split on a one-value separator, and each part
                // becomes a key pointing to the same logo string and the same JsonObject.
                for (String name : _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(_u6dfu6dfu6e7u6e2._ۤۥۨۧ(
                        _u6e1u6e3u6e3u6e3._ۡ۟ۤۤ(obj, LiveHelper.decode(encodedStrings(), 57, 4, 1534)))),
                        _u6dfu6e4u6e8u6dfu6e0.ۥۦۨ۟(encodedStrings(), 61, 1, 1242))) {
                    // Only the first element that names a key sets its logo; later duplicates are
                    // skipped.
                    if (!_u6dfu6dfu6e4u6e4u6e5.ۥ۠ۥۤ(urls, PlayerHelper.getKey(name)))
                        _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(urls, PlayerHelper.getKey(name), logo);
                    // The configs map is fetched from a call for each name, then filled with the
                    // same guard as urls.
                    HashMap configs = _u6dfu6e0u6e2u6e8u6e7._۟ۡۥۣ۠();
                    if (!_u6dfu6dfu6e4u6e4u6e5.ۥ۠ۥۤ(configs, PlayerHelper.getKey(name)))
                        _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(configs, PlayerHelper.getKey(name), obj);
                }
            }
        } catch (JsonSyntaxException e) {
            StringBuilder builder = new StringBuilder(error);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            String msg = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
        }
    }

    /**
     * Returns the shared table only when a call returns a negative number; otherwise callers
     * receive null and pass that to their decode calls.
     */
    public static short[] encodedStrings() {
        return _u6dfu6dfu6e1u6e4u6e7._ۢۦ۟ۡ() < 0 ? encoded : null;
    }

}
