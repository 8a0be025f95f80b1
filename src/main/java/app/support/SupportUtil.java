/*
 * Static accessors that return fields of dialog and settings objects or forward calls to them,
 * each behind a sign check on a value returned by an external static call; when the check fails
 * they return null, 0 or do nothing. Callers must treat those fallbacks as possible results. Two
 * helpers rebuild strings by XOR, one from a short array and one from a hex string.
 */
package app.support;

import app.gates.ChannelGate;

import android.graphics.drawable.Drawable;
import android.system._u6e8u6e3u6e3u6df;

import androidx.customview.widget._u6dfu6e1u6e1u6dfu6e8;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.kingja.loadsir.core._u6e4u6e7u6e5u6df;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;
import kotlinx.coroutines.scheduling._u6e8u6e8u6e1u6e4;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;

public class SupportUtil {
    public static int sOffset = -884;

    /**
     * Same XOR of shorts into chars as in SettingsUtil; offset + len must stay within the array.
     */
    public static String decodeChars(short[] _data, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (_data[offset + i] ^ key);
        }
        return new String(cs);
    }
    public static int computeKey() {
        return _u6e8u6e3u6e3u6df._۟۟۟ۧۦ ^ -196;
    }

    /**
     * Returns the dialog's selected group index only when the gate level is positive, otherwise 0.
     */
    public static int selectedIndex() {
        if (LiveUtils.gateLevel() > 0) {
            return SettingDialog.selectedGroupIndex;
        } else {
            return 0;
        }
    }

    /**
     * When the guard value is negative the playback-parameter event is dropped without notice.
     */
    public static void reportParameters(Object eventTime, Object parameters, Object listener) {
        if (_u6dfu6e0u6e0u6e1u6e4._ۧۢ۠ۡ() >= 0) {
            ((AnalyticsListener) listener).onPlaybackParametersChanged((AnalyticsListener.EventTime) eventTime, (PlaybackParameters) parameters);
        }
    }
    /**
     * strs must be a String[]; nothing is loaded unless the guard value is positive.
     */
    public static void loadGroups(Object strs, int i) {
        if (_u6e2u6e8u6e1u6e0._ۨۦۤۥ() > 0) {
            AppPathName.loadLiveGroups((String[]) strs, i);
        }
    }

    public static DnsDialog getDnsDialog(Object settingDialog) {
        if (_u6e4u6e7u6e5u6df._ۣ۟ۡۢۦ() < 0) {
            return ((SettingDialog) settingDialog).dnsDialog;
        }
        return null;
    }

    /**
     * The check is inverted here: a positive level yields null and only zero or below yields the
     * dialog's task.
     */
    public static Runnable getCheckRunnable(Object channelDialog) {
        if (ChannelGate.level() > 0) {
            return null;
        } else {
            return ((ChannelDialog) channelDialog).groupTask;
        }
    }

    public static String decodeHexXor(String string) {
        String str = "";
        String key = str;
        int c;
        while (true) {
            c = str.length();
            if (c >= 15) {
                break;
            }
            // Grows the alphabet one hex digit per pass until it reaches 15 characters, appending
            // a random digit XORed with the index to key each time.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(str).append(Integer.toHexString(c));
            str = stringBuffer.toString();
            StringBuffer t = new StringBuffer();
            t.append(key).append(((int) (Math.random() * 10)) ^ c);
            key = t.toString();
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(string.length() / 2);
        c = 0;
        while (c < string.length()) {
            // Each pair of characters becomes one byte: "1f" maps through the alphabet position of
            // each character.
            output.write((str.indexOf(string.charAt(c)) << 4) | str.indexOf(string.charAt(c + 1)));
            c = c + 2;
        }
        byte[] decBytes = output.toByteArray();
        c = decBytes.length;
        int keyLength = key.length();
        for (int i = 0; i < c; i++) {
            // XOR with the key repeating modulo its length, using the character codes of decimal
            // digits.
            decBytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(decBytes);
    }
    public static Drawable loadDrawable(Object str) {
        if (_u6e4u6e4u6e6._۟۠۟() > 0) {
            return null;
        } else {
            // Drawable.createFromPath returns null when the file cannot be decoded, so callers get
            // null on both paths.
            return Drawable.createFromPath((String) str);
        }
    }

    public static Runnable getTimeRunnable(Object o) {
        return _u6e3u6e4u6e3u6e6._۟۠ۥۦۡ() > 0 ? ((ChannelDialog) o).channelTask : null;
    }

    /**
     * Throws ClassCastException unless six is a Double; a failed guard yields 0.0.
     */
    public static double toDouble(Object six) {
        if (_u6dfu6e1u6e1u6dfu6e8._ۨ۟ۡۧ() > 0) {
            return ((Double) six).doubleValue();
        } else {
            return (double) 0;
        }
    }

    /**
     * Returns the stored log directory only when the guard value is zero or less, otherwise null.
     */
    public static String getLogDir() {
        if (_u6e8u6e8u6e1u6e4._ۤۦۤۦ() > 0) {
            return null;
        } else {
            return AppPathName.logDir;
        }
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
