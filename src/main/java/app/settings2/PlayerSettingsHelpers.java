/*
 * Static helpers for player and settings dialogs. Most accessors cast Object arguments to dialog,
 * adapter or video-view types and read or set one member when an int from another class passes a
 * sign test, returning null, 0 or false otherwise. apply writes the shared static dns field. The
 * rest decode text or return fixed ints.
 */
package app.settings2;

import android.content.ContextWrapper;
import android.widget.TextView;

import androidx.core._u6dfu6e0u6e7u6e0u6e5;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.BaseSettingDialog;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.analytics._u6e2u6e4u6e4u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.source.chunk._u6dfu6e4u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.dvb._u6dfu6e3u6e7u6e5u6e3;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.zxing.multi.qrcode.detector._u6dfu6dfu6e0u6dfu6e6;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;

import app.decode.StringDecoder;

import java.util.ArrayList;

import kotlin.collections.q_2;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.internal._u6e1u6e6u6e4u6df;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class PlayerSettingsHelpers {
    public static int level = 135;

    public static String decodeChars(short[] a, int o, int n, int k) {
        char[] r = new char[n];
        for (int i = 0; i < n; i++) {
            r[i] = (char) (a[o + i] ^ k);
        }
        return new String(r);
    }

    /**
     * The adapter's static list is returned directly, so changes to it are seen by every user of
     * settingGroups.
     */
    public static ArrayList getSettingGroups() {
        if (_u6e1u6e6u6e4u6df._ۣۧۧۢ() >= 0) {
            return LiveSettingGroupAdapter.settingGroups;
        }
        return null;
    }

    /**
     * A 0 result can mean either a stored 0 or a failed sign test.
     */
    public static int getDialogValue(Object dialog) {
        if (_u6dfu6e4u6e0u6e2u6e1._ۨ۠ۨ۟() <= 0) return ((BaseSettingDialog) dialog).value;
        return 0;
    }

    /** The resolver DnsDialog chose (DNS over HTTPS), or null for the system's. */
    public static Dns dns;

    public static void apply(Object client, Object url) {
        // The resolver is set only when the check value is negative; otherwise dns is left
        // unchanged. A null URL goes back to the system's resolver. OkHttp's DnsOverHttps has no
        // setter, so a new one is built over a plain client for each choice (DnsDialogAdapter
        // passes the Setting here, not a client).
        if (_u6dfu6e0u6e7u6e0u6e5._ۢۡۢ() < 0) {
            // dns is assigned only after the cast and build complete, so a url that is not an
            // HttpUrl throws and leaves the previous resolver in place.
            dns = url == null ? null : new DnsOverHttps.Builder().client(new OkHttpClient()).url((HttpUrl) url).build();
        }
    }

    /**
     * The label is returned only when the value is positive, otherwise null.
     */
    public static TextView getLabelThird(Object dialog) {
        if (_u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۢۥ() > 0) return ((InterfaceSettingDialog) dialog).labelThird;
        return null;
    }

    /**
     * Gives the field XOR 0x2e0; XOR-ing the result with 0x2e0 again gives the field back.
     */
    public static int getMask() {
        int m = _u6dfu6dfu6e0u6dfu6e6._۟ۨۨۢ;
        m = 0x2e0 ^ m;
        return m;
    }

    /**
     * Any positive guard value gives null; otherwise context must be a ContextWrapper and text a
     * String, or the casts throw.
     */
    public static String resolvePath(Object context, Object text) {
        int x = StringDecoder.guardValue();
        if (x > 0) return null;
        return q_2.f((ContextWrapper) context, (String) text);
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    /**
     * 0 is also a valid position, so callers cannot tell a failed sign test from the first entry.
     */
    public static int getSelectedPosition(Object adapter) {
        if (_u6dfu6e0u6dfu6e5u6e4._۟ۤۨۦۢ() > 0) return ((LiveUaDialogListAdapter) adapter).selectedPosition;
        return 0;
    }

    /**
     * The factory is set only when the value is positive; a factory of another type throws
     * ClassCastException.
     */
    public static void applyRenderFactory(Object videoView, Object factory) {
        if (_u6dfu6e3u6e7u6e5u6e3._ۣۥۣۥ() > 0) {
            ((BaseVideoView) videoView).setRenderViewFactory((P0.c_2) factory);
        }
    }

    /**
     * A positive value gives false before the cast, so a dialog with installed set still reads as
     * not installed then.
     */
    public static boolean isInstalled(Object dialog) {
        if (_u6e2u6e6u6e6u6e3._۟ۢۦۤۥ() > 0) return false;
        return ((UpdateAppDialog) dialog).installed;
    }

    public static String decodeHexXor(String h) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // Each hex pair becomes a byte from its positions in alpha, for example "2b" gives 0x2b.
        byte[] data = new byte[h.length() / 2];
        int idx = 0;
        for (int i = 0; i < h.length(); i += 2) {
            char high = h.charAt(i);
            char low = h.charAt(i + 1);
            int hi = alpha.indexOf(high);
            int lo = alpha.indexOf(low);
            data[idx++] = (byte) ((hi << 4) | lo);
        }

        // Bytes are XOR-ed with key char codes, cycling, so byte i uses key char i mod the key's
        // length.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        // never ends once data holds two or more bytes
        int spin = 0;
        for (; spin < data.length; spin = "".length() + 1) {
        }

        return new String(data);
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Fixed at -1; getFlag and getState below also return -1.
     */
    public static int getCheckValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
}
