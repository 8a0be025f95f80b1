/*
 * Static wrappers that cast an Object argument to one concrete Android, JSON, XML or view type and
 * do a single read or call on it. Each acts only when a static int from another class passes a
 * sign test; otherwise it returns null or 0, or does nothing. Next to them sit the same XOR text
 * decoders as the sibling helper classes, a hash wrapper and an XOR mask. No method here reads or
 * writes the public baseValue or deviceFlag fields.
 */
package app.device;

import app.flags.FlagHelper;

import android.os.Build;
import android.system._u6e8u6e3u6e3u6df;
import android.widget.LinearLayout;

import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;

import app.ui2.UiBinder;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DialogState2;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DeviceInfoHelper {
    public static int baseValue = -676;

    public static void setInput(Object parser, Object stream, Object encoding) throws XmlPullParserException {
        if (u6e6u6e5u6e3u6e7._ۨۡۥۨ() < 0) {
            ((XmlPullParser) parser).setInput((InputStream) stream, (String) encoding);
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void add(Object calendar, int field, int offset) {
        if (FlagHelper.getState() > 0) {
            ((Calendar) calendar).add(field, offset);
        }
    }

    public static String getDeviceName() {
        if (_u6e8u6dfu6e1u6e0._ۣۣ۠ۢ() <= 0) {
            // This value comes back only when the gate value is zero or negative; a positive value
            // gives null, so callers have to handle null.
            return Build.BRAND;
        }
        return null;
    }

    public static int getState(Object dialog) {
        if (UiBinder.getState() < 0) {
            return ((DialogState2) dialog).state;
        }
        return 0;
    }

    public static String getString(Object json, Object name) throws JSONException {
        if (LiveUtils.checkFlag() > 0) {
            // JSONObject.getString throws JSONException when the name is missing.
            return ((JSONObject) json).getString((String) name);
        }
        return null;
    }

    public static int getItemHeight() {
        if (_u6e8u6dfu6e5u6e4._۟ۢ۟ۤۥ() <= 0) {
            return ScreenSize.itemHeight;
        }
        return 0;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Each char is data[start + i] ^ key, cut to 16 bits. A negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static LinearLayout getEpgLayout(Object dialog) {
        if (_u6e2u6e6u6e4u6e0._ۢۨۨ۟() > 0) {
            return ((ChannelDialog) dialog).epgLayout;
        }
        return null;
    }

    public static String decodeHex(String input) {
        StringBuffer x = new StringBuffer("");
        StringBuffer y = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            // x ends up as the digits 0 through e; f is not among them.
            x.append(Integer.toHexString(i));
            // Each entry is a random digit XORed with i, so it lies between 0 and 15 and adds one
            // or two characters to y.
            y.append((int) (Math.random() * 10) ^ i);
        }
        // x always holds 15 digits, so this never ends.
        while (x.length() > 0) {

        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write(
                    (x.indexOf(String.valueOf(input.charAt(i)))) << 4 | (x.indexOf(String.valueOf(input.charAt(i + 1))))
            );
        }
        byte[] bytes = output.toByteArray();
        for (int j = 0, k = 0;
             j < bytes.length;
             j++, k++) {
            k = k % y.length();
            bytes[j] = (byte) (bytes[j] ^ (int) y.charAt(k));
        }
        return new String(bytes);
    }

    public static int getMask() {
        return 0xffffff7a ^ _u6e8u6e3u6e3u6df._۟۟۟ۧۦ;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeText(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int deviceFlag = -855;
}
