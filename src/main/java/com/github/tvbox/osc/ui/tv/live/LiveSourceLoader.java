/*
 * Turns a live-source string, fetched for a key derived from this runnable, into data for
 * LivePlayActivity. A source that fails an early check only shows a message. Otherwise it is first
 * read as JSON: the first decoded key present (primary, then secondary, then fallback) yields a
 * list, reused from cacheMap when a stored one passes a check. That list may go into a BootTask
 * with code 2. Text that fails to parse as JSON, or has none of the keys, is instead parsed into
 * channel groups, saved, and followed by a LivePlayTask with code 3.
 */
package com.github.tvbox.osc.ui.tv.live;

import codec.StringDecoder;

import app.ui.support.PlayerControlHelper;

import constants.TextConstants;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.loader.app._u6e0u6e4u6e8u6e4;
import androidx.room.migration.u6e5u6e2u6e6u6e2;
import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.github.catvod.crawler._u6dfu6e2u6e1u6e2u6e4;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.metadata._u6e8u6e7u6e4u6e5;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.android.exoplayer2.util._u6e2u6e8u6dfu6e3;
import com.google.gson.JsonArray;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e7u6e3u6e8u6e4;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.sequences.u6e6u6e6u6e8u6e2;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import org.json.JSONObject;

import player.ViewUtils;

import app.ui2.UiBinder;

import xyz.doikki.videocontroller._u6e8u6e8u6e3u6df;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public final class LiveSourceLoader implements Runnable {

    public final String sourceUrl;
    public final boolean forceRefresh;
    public final LivePlayActivity playActivity;

    /**
     * run never reads these fields by name; it passes this to _u6dfu6e7u6dfu6e6u6e5._۟۟۠ۢ۟,
     * _u6e7u6dfu6e3u6e0._ۢۦ۟ۧ and _u6e8u6e8u6e3u6df._ۣ۟ۧۢۨ, which receive the whole object.
     */
    public LiveSourceLoader(String sourceUrl, boolean forceRefresh, LivePlayActivity playActivity) {
        this.sourceUrl = sourceUrl;
        this.forceRefresh = forceRefresh;
        this.playActivity = playActivity;
    }

    @Override
    public final void run() {
        // All three keys are decoded up front so the JSON branch can test them in a fixed order.
        String fallbackKey = _u6dfu6e2u6e2u6e6u6e8._ۣ۟ۨۤۥ(getEncodedTable(), 0x0000, 0x0005, 0x0330);
        String secondaryKey = StringDecoder.decode(getEncodedTable(), 0x0005, 0x0004, 0x0247);
        String primaryKey = _u6dfu6e7u6e1u6e5._ۣۥۡۡ(getEncodedTable(), 0x0009, 0x000A, 0x02bb);
        String cacheKey = _u6dfu6e7u6dfu6e6u6e5._۟۟۠ۢ۟(this);
        // cacheKey both fetches the source text and indexes cacheMap, so a stored list always
        // belongs to the same key as the text.
        String liveSource = u6e6u6e2u6e0u6df._۟ۥۣ۟(cacheKey);
        // Either check on the raw text, or a transformed copy comparing true with a decoded value,
        // shows a message and ends run before any parsing.
        if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(liveSource) || _u6e1u6e8u6e2u6e6._۟۟ۤ۠ۥ(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(liveSource), UiBinder.decode(getEncodedTable(), 0x0013, 0x0005, 0x04a6))) {
            String message = _u6e0u6e4u6e8u6e4._۟ۤۥۨۥ(getEncodedTable(), 0x0047, 0x000A, 0x0800);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
            return;
        }
        // Stays an empty list unless a known key is found; it is what BootTask receives, so a
        // cached list that passes the emptiness-style check below is sent without being refilled.
        Object saveObj = new ArrayList<>();
        // Becomes true once one of the known keys is found; a later failure while filling the cache keeps it
        boolean success = false;
        try {
            JSONObject root = new JSONObject(liveSource);
            boolean hasPrimary = _u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(root, primaryKey);
            HashMap cacheMap = TextConstants.newMap();
            ArrayList tmp;
            if (hasPrimary) {
                success = true;
                tmp = (ArrayList) ViewUtils.getValue(cacheMap, cacheKey);
                saveObj = tmp;
                // A null entry, or one for which _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ holds, is replaced by a
                // fresh list filled from root's value under the key and stored under cacheKey; the
                // other two branches repeat this with their own fillers.
                if (tmp == null || _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(tmp)) {
                    tmp = new ArrayList<>();
                    saveObj = tmp;
                    _u6e4u6e4u6e2u6e2._ۣۨۦۧ(_u6dfu6dfu6e2u6e4u6df._ۣۡۤۦ(root, primaryKey), tmp);
                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(cacheMap, cacheKey, tmp);
                }
            } else if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(root, secondaryKey)) {
                success = true;
                tmp = (ArrayList) ViewUtils.getValue(cacheMap, cacheKey);
                saveObj = tmp;
                if (tmp == null || _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(tmp)) {
                    tmp = new ArrayList<>();
                    saveObj = tmp;
                    _u6dfu6e4u6e7u6e7u6e6._۟ۦۡ۟ۤ(_u6dfu6dfu6e2u6e4u6df._ۣۡۤۦ(root, secondaryKey), tmp);
                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(cacheMap, cacheKey, tmp);
                }
            } else if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(root, fallbackKey)) {
                success = true;
                tmp = (ArrayList) ViewUtils.getValue(cacheMap, cacheKey);
                saveObj = tmp;
                if (tmp == null || _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(tmp)) {
                    tmp = new ArrayList<>();
                    saveObj = tmp;
                    _u6e2u6e8u6dfu6e3._۠ۤۦۣ(_u6dfu6dfu6e2u6e4u6df._ۣۡۤۦ(root, fallbackKey), tmp);
                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(cacheMap, cacheKey, tmp);
                }
            }
        } catch (Exception e) {
            // The reported text is a decoded prefix followed by a value derived from e, logged
            // under a decoded tag.
            StringBuilder sb = new StringBuilder(_u6dfu6e6u6dfu6e4u6e8.ۦۢۤ۠(getEncodedTable(), 0x0018, 0x0006, 0x0815));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(sb, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            String errorMsg = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
            _u6e0u6e2u6dfu6e6._۠ۥۦۥ(_u6dfu6e2u6e1u6e2u6e4._۟ۢ۟ۨ(getEncodedTable(), 0x001e, 0x0010, 0x07a0), errorMsg);
        }
        LivePlayActivity activity = _u6e7u6dfu6e3u6e0._ۢۦ۟ۧ(this);
        // On the JSON path nothing below runs; the BootTask is created only when
        // _u6e8u6e8u6e3u6df._ۣ۟ۧۢۨ(this) holds, and run returns either way.
        if (success) {
            if (_u6e8u6e8u6e3u6df._ۣ۟ۧۢۨ(this)) {
                _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(_u6e7u6e8u6e0u6e3._۟ۦۧۤ۠(activity), new BootTask(2, saveObj, activity));
                return;
            }
            return;
        }
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(activity);
        if (u6e5u6e2u6e6u6e2._ۧۢۢ۠(liveSource)) {
            return;
        }
        // Starts the text path by passing the raw source, the value of
        // _u6dfu6e7u6e3u6e8u6e4._ۧۡ۠ۥ() and a decoded string to u6e5u6e2u6e0u6e5._۟ۧ۠ۦۤ.
        u6e5u6e2u6e0u6e5._۟ۧ۠ۦۤ(liveSource, _u6dfu6e7u6e3u6e8u6e4._ۧۡ۠ۥ(), _u6dfu6e6u6e0u6e2u6e1._۟۟ۦۡۦ(getEncodedTable(), 0x002e, 0x0013, 0x037f));
        // A LinkedHashMap keeps groups in the order parseInto adds them, so the JsonArray and the
        // saved groups follow that order.
        LinkedHashMap channels = new LinkedHashMap<>();
        TextConstants.parseInto(channels, liveSource, null);
        JsonArray jsonarray = _u6dfu6e7u6dfu6e6u6e5._۟ۦۡۢ۠(channels);
        PlayerControlHelper.saveGroups(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ(), jsonarray, 0);
        ArrayList sourceBeanList = _u6dfu6e0u6e0u6e5u6e5.ۦ۠۠ۤ(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ());
        // If the list read back after saving satisfies this check, a message is shown and no task
        // is created.
        if (_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(sourceBeanList)) {
            String message = u6e6u6e6u6e8u6e2._ۡۨۨۤ(getEncodedTable(), 0x0041, 0x0006, 0x0c65);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
            return;
        }
        // types and channels2 each go through _u6e8u6e3u6e0u6e0._۠ۡۤ before
        // _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ gives them new content; channels2 receives sourceBeanList.
        ArrayList types = DataFlags.loadItems(activity);
        _u6e8u6e3u6e0u6e0._۠ۡۤ(types);
        _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(types, _u6e8u6e7u6e4u6e5._ۣ۟ۤۡۤ(_u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ()));
        ArrayList channels2 = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity);
        _u6e8u6e3u6e0u6e0._۠ۡۤ(channels2);
        _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(channels2, sourceBeanList);
        // No catch covers the text path, so an exception in any step above leaves run before this
        // task is built.
        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(_u6e7u6e8u6e0u6e3._۟ۦۧۤ۠(activity), new LivePlayTask(activity, 3));
    }

    /**
     * Returns the table only while _u6dfu6dfu6e0u6dfu6e6.ۦۥۣۡ() yields zero or less, otherwise
     * null; every decode call in run gets its input from here.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6dfu6e0u6dfu6e6.ۦۥۣۡ() <= 0 ? encodedTable : null;
    }

    /**
     * Sliced by start and length: 0-4, 5-8 and 9-18 for the fallback, secondary and primary keys,
     * 19-23 for the early-exit comparison, 24-29 and 30-45 for the error prefix and tag, 46-64 for
     * the text-path call, 65-70 and 71-80 for the two messages.
     */
    private static final short[] encodedTable = new short[] {
            860, 857, 838, 853, 835, 562, 565, 555, 564, 712, 719, 724, 713, 734, 755,
            724, 718, 712, 734, 1178, 1177, 1246, 1227, 1226, 2160, 2151, 2151, 2170, 2151, -2289, 2004, 2006, 1986,
            1999, 2008, 1920, 1994, 2003, 1999, 1998, 1920, 1989, 2002, 2002, 1999, 2002, 796, 791, 798, 785, 785, 794,
            787, 827, 784, 776, 785, 787, 784, 798, 795, 849, 779, 775, 779, 29492, 29369, 24178, -31731, 16991, 30239,
            30545, 30428, 23063, -32664, 28016, 27502, -29769, 23510, 17978, 29306
    };
}
