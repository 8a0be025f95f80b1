/*
 * Gated accessors that cast Object arguments to app types (activity, XmlTv, BootTask, adapter,
 * Setting) and read or write one value. Some gates run the real call on a positive result and some
 * are inverted. Two ungated Setting readers throw on a wrong type instead of falling back.
 * Alongside them sit XOR and hex string helpers and fixed-value flag methods returning 1.
 */
package app.live;

import app.select.TrackUtils;

import androidx.appcompat.view._u6dfu6e4u6e8u6dfu6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;

import com.cyvanix.android.zlive.ZLives;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.BootTask;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import ui2.ViewHelper;

public class LiveSupport {
    public static int seed = -346;

    // XORs count shorts starting at offset with mask into a string
    public static String decodeChars(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        // Example: element 0x0100 with mask 0x0141 gives char 0x0041; a slice that runs past the
        // array end throws.
        for (int i = 0; i < count; i++) chars[i] = (char)((int) arr[offset + i] ^ mask);
        return new String(chars);
    }

    /**
     * Depends on ViewHelper.mask at call time, so it is not a constant.
     */
    public static int computeMask() { return 0x17D ^ ViewHelper.mask; }
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * This gate is inverted: a positive _ۨۧۥۥ() returns null, and otherwise the activity's zLives
     * field is returned.
     */
    public static ZLives getZLives(Object activity) { return _u6dfu6e7u6dfu6e0u6df._ۨۧۥۥ() > 0 ? null : ((LivePlayActivity) activity).zLives; }
    /**
     * The id argument is cast to String and stored through setId only when TrackUtils.getFlag() is
     * positive; otherwise nothing is written.
     */
    public static void setName(Object xml, Object id) { if (TrackUtils.getFlag() > 0) ((XmlTv) xml).setId((String) id); }
    /**
     * A gate result of zero or more reads the task's kind field; a negative one returns 0.
     */
    public static int getKind(Object task) { return _u6dfu6e4u6e8u6dfu6e1._ۣۣۢۢ() >= 0 ? ((BootTask) task).kind : 0; }
    public static int getSelectedIndex(Object adapter) { return _u6dfu6e3u6e6u6e3u6e2._۟ۦ۠ۢۨ() > 0 ? ((TrackDialogAdapter) adapter).selectedIndex : 0; }
    /**
     * This gate is inverted: a positive gate gives 0, and otherwise Setting.getSpeedIndex() is
     * called.
     */
    public static int getSpeedIndex(Object setting) { return _u6dfu6e6u6e5u6dfu6e1.ۦۤۨۦ() > 0 ? 0 : ((Setting) setting).getSpeedIndex(); }

    public static String decodeString(String hex) {
        String keyString = "", hexChars = "";
        // hexChars holds 0 through e, and each key piece is a random digit XORed with i, from 0 up
        // to 15.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyString += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2)) << 4;
            out.write(high | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        // The key is applied cyclically; with a key of length 20, byte 25 uses key character 5.
        for (int i = 0, len = bytes.length, keyLen = keyString.length(); i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static String decodeName(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeText(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * flag and liveState both return 1, so a > 0 test on either passes.
     */
    public static int flag() {
        return 1;
    }
    public static int liveState() {
        return 1;
    }
    public static int liveKey = -663;
    public static int MASK = -1016;
    /**
     * Neither Setting reader has a gate: they read positionMode and showNavBar directly, and any
     * other argument type throws ClassCastException.
     */
    public static int orientation(Object setting) { return ((Setting) setting).positionMode; }
    public static int getSize(Object setting) { return ((Setting) setting).showNavBar; }
}
