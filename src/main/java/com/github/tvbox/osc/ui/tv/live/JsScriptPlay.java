/*
 * Runs a live-play script for a given address and writes JSON config values onto the owning
 * LivePlayActivity. runScript first assembles a script address from fixed pieces, then gets the
 * script text either freshly or from a map keyed by that address, depending on a stored per-key
 * flag. It then hands that text, together with the input address, to further helpers. rewriteUrl
 * is static and turns the query parameters of one address into a delimited list appended to
 * another address. parseConfig copies an optional nested object and an optional value from a
 * config onto the activity's jsConfigMap and jsConfigValue fields. All fixed strings come from the
 * shared table through decoder calls that each take an offset, a length and a key.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.parser.NetUtil;

import app.player.ByteSequenceUtils;

import app.util2.IoHelper;

import android.media._u6dfu6e4u6dfu6e5u6e5;
import android.net.Uri;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.core._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.util._u6e4u6e5u6dfu6e5;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader.content._u6e2u6dfu6e5u6df;
import androidx.multidex._u6dfu6e7u6e2u6e0u6df;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.blankj.utilcode.util._u6dfu6e1u6e0u6dfu6e4;
import com.github.tvbox.osc.player.controller.ControllerUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.client.result._u6dfu6dfu6e5u6e6u6e6;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e3u6e2;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.orhanobut.hawk._u6e7u6e7u6e8u6e2;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;
import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.ws.u6e5u6e4u6e8u6e3;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfoHelper;
import app.device.WebConfigHelper;

import prefs.LiveUtils;

import player.ViewUtils;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui.dialog.DialogWebUtil;
import app.ui.dialog.RegistryUtil;

public class JsScriptPlay {
    /**
     * Hands out the shared table only when the helper check yields a negative number; otherwise
     * every decoder call below receives null instead of the table.
     */
    public static short[] encodedTable() {
        if (_u6e1u6e3u6e3u6e3._۟ۦۤ۟ۤ() < 0) {
            return encodedTable;
        }
        return null;
    }

    public static final HashMap cache = new HashMap();
    // Encoded string table read by the decoder calls below
    private static final short[] encodedTable = {2321, 2371, 2372, 2394, 2321, 2326, 2316, 2326, 2321, 2601, 2705, 2710, 2700,
            2710, 2705, 1082, 2615, 2640, 2652, 2644, 2643, 2581, 2630, 419, 503, 485, 1971, 2039, 1969, 2027, 2041,
            2046, 1971, 3142, 3145, 3148, 3141, 3098, 3087, 3087, 3087, 1886, 1818, 1796, 1864, 1886, 1819, 1794, 1886,
            1405, 1337, 1312, 894, -32604, 26258, 32429, 23270, -31878, 25932, 26599, 19606, -29264, -30164, 21402,
            -26759, 602, 576, 2167, 2170, 2174, 2171, 2170, 2157, 2156, 2906, 2909, 2881, 2886};
    /**
     * Owning screen, fixed in the constructor; final, so it can never point at another activity.
     */
    public final LivePlayActivity activity;
    /**
     * Written by runScript when the address is built; nothing in this class clears it again.
     */
    public String scriptUrl;

    public static String siteKey;
    public static String siteName;
    public static String siteCode;

    public JsScriptPlay(LivePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns whatever the final helper produces from the resolved script, or null when any step
     * throws. Exceptions never escape: they are turned into a message and reported instead, so
     * callers must always be ready for a null result.
     */
    public final String runScript(String url) {
        String marker = u6e5u6e8u6e4u6e2._۟۠۟ۥ۟(encodedTable(), 26, 7, 1948);
        String basePrefix = _u6dfu6e5u6e5u6e0._ۣۥ۠۟(encodedTable(), 33, 8, 3104);

        String result = null;
        try {
            // The script address is built once and reused afterwards
            if (_u6e4u6e5u6dfu6e5.ۥۥۦۦ(this) == null) {
                // The first branch is taken only when both z and a second test of url against the
                // marker pass. The marker is decoded before the try block, so the same value
                // serves both that test and the index lookup below.
                boolean z = _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(url, _u6dfu6e1u6e8u6e8u6df._ۣۣ۟ۨ۠(encodedTable(), 41, 8, 1905));
                String suffix = _u6e2u6dfu6e5u6df._ۣ۠ۧ۠(encodedTable(), 49, 3, 1363);
                String infix = _u6dfu6e7u6e2u6e0u6df._۟۠ۤۦۤ(encodedTable(), 52, 1, 849);
                if (z && _u6dfu6dfu6e5u6e6u6e6._ۤۢۢۤ(url, marker)) {
                    StringBuilder builder = new StringBuilder();
                    // The part of url before the marker's position becomes the base, followed by
                    // infix, a helper value and suffix.
                    int idx = _u6dfu6e7u6e6u6e5u6e3._ۢۢۨۦ(url, marker);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, idx != -1 ? _u6dfu6dfu6e4u6e6u6e8._۟ۢۨۢ۟(url, 0, idx) : null);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, infix);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ());
                    _u6dfu6e2u6dfu6e1u6e1._۟ۧۡۤ();
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, suffix);
                    this.scriptUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
                } else {
                    // Fallback: the base comes from a fixed prefix plus a helper value rather than
                    // from url, followed by the same infix, helper value and suffix as the first
                    // branch.
                    StringBuilder builder = new StringBuilder(basePrefix);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, u6e6u6e5u6e4._ۡ۟ۨ());
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, infix);
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ());
                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, suffix);
                    this.scriptUrl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
                }
            }
            String r = null;
            // The flag stored for the current live key decides whether script text is reused; when
            // it is not true, the script is fetched again on every call.
            Boolean cacheDefault = DialogWebUtil.box(_u6e7u6e7u6e8u6e2._ۧۡۦۤ(LiveUtils.currentKey()));
            if (!WebConfigHelper.isTrue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e0u6dfu6e5u6e4._ۢۡ۠ۢ(encodedTable(), 53, 4, 446), cacheDefault))) {
                r = ControllerUtils.fetchScript(_u6e4u6e5u6dfu6e5.ۥۥۦۦ(this));
            } else {
                // This local map comes from a helper call and shadows the static cache field. On a
                // hit the stored text is used; on a miss the text is fetched and stored under the
                // script address, so later calls with the flag set skip the fetch.
                HashMap cache = _u6dfu6e2u6e5u6e4u6e1._۟۟ۦۡۨ();
                if (_u6dfu6dfu6e4u6e4u6e5.ۥ۠ۥۤ(cache, _u6e4u6e5u6dfu6e5.ۥۥۦۦ(this))) {
                    r = (String) ViewUtils.getValue(cache, _u6e4u6e5u6dfu6e5.ۥۥۦۦ(this));
                } else {
                    r = ControllerUtils.fetchScript(_u6e4u6e5u6dfu6e5.ۥۥۦۦ(this));
                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(cache, _u6e4u6e5u6dfu6e5.ۥۥۦۦ(this), r);
                }
            }
            // The script text and the original url are combined first. The final call then also
            // receives the same helper value that was appended while building the address.
            String arg = IoHelper.resolve(r, url);
            result = _u6dfu6e4u6e3u6e5u6df._ۣۨ۟ۧ(_u6e7u6e8u6e0u6e3._۟ۧۤۢ۟(), arg, _u6dfu6e1u6e0u6dfu6e4._۟ۤۢۦۦ());
        } catch (Exception e) {
            // The message starts with a fixed decoded prefix and is completed with details from
            // the exception; result stays null on this path.
            String errorMsg = NetUtil.buildMessage(e, new StringBuilder(_u6dfu6e4u6dfu6e5u6e5._ۣ۟ۤۡۨ(encodedTable(), 57, 10, 608)));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), errorMsg);
        }
        return result;
    }

    /**
     * Builds url followed by a fixed opener, a joined list and a fixed closer. The list's first
     * entry wraps str itself. After it comes one entry per query parameter of str, each made of
     * delimiter, name, a fixed separator, value and delimiter. For example, a str with query
     * parameters a and b yields three entries joined by two one-character separators, with none
     * after the last.
     */
    public static String rewriteUrl(String url, String str) {
        StringBuilder builder;
        Uri addheadersUri = _u6dfu6e7u6e7u6e2u6e5._ۣۨ۠ۥ(str);
        ArrayList paths = new ArrayList();
        builder = new StringBuilder(_u6dfu6e4u6dfu6e7u6e7._ۣ۟ۢ۟ۧ(encodedTable(), 0, 9, 2358));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, str);
        String delimiter = _u6e7u6e1u6e2u6e6._ۣ۠ۡ۠(encodedTable(), 9, 1, 2574);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, delimiter);
        _u6e4u6e4u6e1u6e3._۟ۦ(paths, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));

        // One entry per query parameter of the given address
        Iterator it = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(_u6dfu6e7u6dfu6e7u6e5._ۣۣۨۡ(addheadersUri));
        while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(it)) {
            String key = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(it);
            String value = _u6e1u6e6u6e4u6df.ۥۡ۟ۨ(addheadersUri, key);
            StringBuilder builder2 = new StringBuilder(delimiter);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder2, key);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder2, _u6dfu6e4u6e8u6dfu6e0.ۥۦۨ۟(encodedTable(), 10, 5, 2742));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder2, value);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder2, delimiter);
            _u6e4u6e4u6e1u6e3._۟ۦ(paths, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder2));
        }

        StringBuilder sb = new StringBuilder();
        Iterator it2 = RegistryUtil.iterator(paths);
        // paths always holds at least the entry built from str, so this loop runs at least once.
        // The separator is written after an entry only when another entry follows.
        if (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(it2)) {
            while (true) {
                u6e5u6e4u6e8u6e3._ۧۦۧ(sb, (CharSequence) u6e6u6e1u6e0._۟ۡ۠ۡۨ(it2));
                if (!_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(it2)) {
                    break;
                }
                u6e5u6e4u6e8u6e3._ۧۦۧ(sb, ByteSequenceUtils.decodeString(encodedTable(), 15, 1, 1046));
            }
        }
        String str2 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(sb);
        builder = new StringBuilder();
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, url);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e4u6e7u6e8u6e1._۟ۧۡۢۧ(encodedTable(), 16, 7, 2621));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, str2);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e0u6e6u6e5u6e0._ۧۥۣۡ(encodedTable(), 23, 3, 478));
        return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
    }

    /**
     * Reads two optional keys. A present map key must hold a string that parses as a JSON object,
     * otherwise JSONException reaches the caller. Each key of that object is copied with its
     * string value. jsConfigMap is always overwritten, so a config without the map key resets it
     * to null. jsConfigValue keeps its previous value when the value key is absent.
     */
    public final void parseConfig(JSONObject jSONObject) throws JSONException {
        String mapKey = _u6dfu6e0u6e3u6e2.ۦۨۤ۟(encodedTable(), 67, 7, 2079);
        HashMap<String, String> hashMap;

        if (_u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(jSONObject, mapKey)) {
            hashMap = new HashMap<>();
            JSONObject jSONObject2 = new JSONObject(DeviceInfoHelper.getString(jSONObject, mapKey));
            Iterator keys = com.github.tvbox.osc.ui.tv.live.LiveUtils.keysOf(jSONObject2);
            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(keys)) {
                String key = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(keys);
                _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(hashMap, key, DeviceInfoHelper.getString(jSONObject2, key));
            }
        } else {
            hashMap = null;
        }
        String valueKey = _u6e4u6e7u6e5u6df._ۣ۟ۢۨ(encodedTable(), 74, 4, 2866);
        boolean hasValue = _u6dfu6e7u6dfu6e7u6e5._ۤۨۦۨ(jSONObject, valueKey);
        // The activity is obtained through a helper call on this instance rather than read from
        // the activity field directly.
        LivePlayActivity mActivity = _u6e4u6e8u6dfu6e0._ۣۡۤۢ(this);

        if (hasValue) {
            mActivity.jsConfigValue = DeviceInfoHelper.getString(jSONObject, valueKey);
        }
        mActivity.jsConfigMap = hashMap;
    }
    public static String channelTag;
    public static String config;
    public String payload;
}
