/*
 * Static helpers that cast untyped arguments and act on JSONObject, WebSettings, ChannelDialog,
 * LiveChannelItem, UpdateAppDialog, RecyclerView layout managers and OkHttp Request.Builder. Most
 * of them act only when a guard from another class returns a value in the allowed range; otherwise
 * they return null, false or 0, or do nothing. applySettings, asList's list path and hashOf run
 * unguarded apart from their own casts. The class also holds XOR and hex string helpers. The
 * public fields seed and viewFlags are not read by any method here.
 */
package app.ui;

import app.prefs.ViewUtil;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core._u6dfu6e0u6e7u6e0u6e5;
import androidx.drawerlayout._u6dfu6e0u6e7u6e6u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.android.exoplayer2.core._u6e7u6e1u6e2u6e6;
import com.google.android.exoplayer2.ext.ffmpeg._u6dfu6e5u6dfu6e5u6e0;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewAccessors {
    public static int seed = -621;

    /**
     * Char i is d[off + i] XOR key; off + len must fit within d.
     */
    public static String xorDecode(short[] d, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (d[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * org.json's getBoolean throws JSONException for a missing key or a non-boolean value, and it
     * accepts the strings "true" and "false". A guard of zero or above returns false, the same as
     * a stored false.
     */
    public static boolean readBoolean(Object o1, Object o2) throws JSONException {
        if (_u6dfu6e5u6dfu6e5u6e0.ۦۣ() < 0) {
            return ((JSONObject) o1).getBoolean((String) o2);
        }
        return false;
    }

    public static String decodeHex(String hexSource) {
        int pos = 0;
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = new StringBuffer();
            sb.append(alphabet);
            sb.append(Integer.toHexString(i));
            alphabet = sb.toString();
            StringBuffer ksb = new StringBuffer();
            ksb.append(keyStr);
            ksb.append(((int) (Math.random() * 10)) ^ i);
            keyStr = ksb.toString();
        }
        // Each pair of input characters is decoded into one byte through the alphabet built above,
        // so the buffer holds half the input length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexSource.length() / 2);
        for (int i2 = 0; i2 < hexSource.length(); i2 += 2) {
            int hi = alphabet.indexOf(hexSource.charAt(i2));
            int lo = alphabet.indexOf(hexSource.charAt(i2 + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int dLen = data.length;
        int length = keyStr.length();
        while (dLen > 0) {
            data[-1] = (byte) (data[-1] ^ keyStr.charAt(-1 % length));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Combines the constant 0xfffffc98 by XOR with a static field of another class, read on each
     * call.
     */
    public static int flagValue() {
        return 0xfffffc98 ^ _u6dfu6e0u6e0u6e1u6e4._۟۠ۥۤۤ;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so set writes through to the
     * array and add throws UnsupportedOperationException. A positive guard yields null instead.
     */
    public static List asList(Object o) {
        if (_u6dfu6e0u6e7u6e0u6e5._ۢۡۢ() > 0) {
            return null;
        }
        return Arrays.asList((Object[]) o);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The render priority is applied only when the guard is positive.
     */
    public static void setRenderPriority(Object o, Object o2) {
        if (_u6dfu6e0u6e7u6e6u6e8._ۧۨۢۤ() > 0) {
            ((WebSettings) o).setRenderPriority((WebSettings.RenderPriority) o2);
        }
    }

    /**
     * The field is read only when ViewUtil.guard() is positive; otherwise the result is null.
     */
    public static LinearLayout getSwitchButton(Object o) {
        return ViewUtil.guard() > 0 ? ((ChannelDialog) o).switchButton : null;
    }

    /**
     * A negative guard gives 0, which a caller cannot tell from a real source count of 0.
     */
    public static int getSourceNum(Object o) {
        return u6e5u6e7u6e4.ۦۦ۠ۢ() >= 0 ? ((LiveChannelItem) o).getSourceNum() : 0;
    }

    /**
     * This uses the same guard method as getFocusedChild. At a guard value of 0, this method reads
     * the field while getFocusedChild returns null.
     */
    public static TextView getPercentView(Object o) {
        return _u6dfu6dfu6e6u6e2u6e0._۟ۦۧۦ۟() > 0 ? null : ((UpdateAppDialog) o).percentView;
    }

    public static View getFocusedChild(Object o) {
        if (_u6dfu6dfu6e6u6e2u6e0._۟ۦۧۦ۟() < 0) {
            return ((RecyclerView.LayoutManager) o).getFocusedChild();
        }
        return null;
    }

    /**
     * Request.Builder.headers replaces every header already on the builder with the given set. For
     * a guard of zero or above, null comes back instead of the builder, so a chained call on the
     * result would throw.
     */
    public static Request.Builder headers(Object o1, Object o2) {
        return _u6e7u6e1u6e2u6e6.ۥۥۢ() < 0 ? ((Request.Builder) o1).headers((Headers) o2) : null;
    }
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int viewFlags = -201;
    /**
     * Runs with no guard; mode goes straight to WebSettings.setCacheMode, and a non-WebSettings
     * argument throws ClassCastException.
     */
    public static void applySettings(Object settings, int mode) { ((WebSettings) settings).setCacheMode(mode); }
}
