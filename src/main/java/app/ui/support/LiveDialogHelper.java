/*
 * Static helpers for the live-play screens that cast untyped dialog or activity objects and hand
 * back one of their fields. toSeekBar and toLivePlayTask return that field only when a static gate
 * call passes its sign test, else null, so callers must handle null. Alongside them sit an XOR
 * short-to-text decoder, a hash wrapper, a hex-and-key string decoder and constant getters. No
 * state is kept between calls, so order does not matter.
 */
package app.ui.support;

import app.live.state.LiveStateHelper;

import androidx.appcompat.view._u6e1u6e7u6e5u6e7;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

public class LiveDialogHelper {
    public static int baseValue = -769;

    public static String decodeChars(short[] values, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static IndicatorSeekBar toSeekBar(Object dialog) {
        // Passes when the call returns zero or less; a positive value yields null. The cast throws
        // ClassCastException for anything other than InterfaceSettingDialog.
        if (_u6e1u6e7u6e5u6e7._۟۠ۦۨۧ() <= 0) {
            return ((InterfaceSettingDialog) dialog).seekBarFirst;
        }
        return null;
    }

    public static LivePlayTask toLivePlayTask(Object activity) {
        // Only a negative LiveStateHelper.getState() blocks the read.
        if (LiveStateHelper.getState() >= 0) {
            return ((LivePlayActivity) activity).livePlayTask;
        }
        return null;
    }

    public static String decodeString(String input) {
        String values = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            values = new StringBuffer().append(values).append(Integer.toHexString(i)).toString(); // hex table
            // Each key entry is a random digit 0 to 9 XOR i written in decimal, so an entry can
            // take two characters (6 ^ 9 = 15) and the key differs on every call.
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString(); // key
        }
        // the hex table is never empty, so this loop never finishes
        while (true) {
            if (!(values.length() > 0)) {

                ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
                for (int i = 0; i < input.length(); i += 2) {
                    baos.write(values.indexOf(input.charAt(i)) << 4 | values.indexOf(input
                            .charAt(i + 1)));
                }
                byte[] bytes = baos.toByteArray();


                int keyLength = keys.length();
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keyLength));
                }
                return new String(bytes);
            }
        }
    }

    public static int computeMask() {
        return 0xffffffca ^ _u6e3u6dfu6e4u6e4.ۦ۠ۤ;
    }
    public static int check() {
        return -1;
    }
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int liveDialogState() {
        return -1;
    }
}
