/*
 * Static helpers that cast an object and call a view or listener method on it, or return a shared
 * static map. Each of these runs only when an outside getFlag() check is zero or above. The class
 * also has a hex-plus-key decoder, a short-array XOR decoder, a mask built from another class's
 * flagValue, and several getters that always return -1. No member reads another's state.
 */
package app.ui4;

import android.view.View;

import androidx.annotation.experimental.DialogViewAccessors;
import androidx.core.content.ContentHelper;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.selsatix.player.SettingHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.coroutines.CoroutineHelper;

public class ViewHelper {

    public static int shift = -538;

    /**
     * Focus in touch mode changes only when the flag is non-negative. Otherwise the call silently
     * does nothing.
     */
    public static void setViewFlag(Object view, boolean focusable) {
        if (DialogViewAccessors.getFlag() >= 0) {
            ((View) view).setFocusableInTouchMode(focusable);
        }
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the EpgLogoUtil.logoMap reference itself, so a caller that changes it changes the
     * shared map.
     */
    public static HashMap getLogoMap() {
        return CoroutineHelper.getFlag() >= 0
                ? EpgLogoUtil.logoMap : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeLoop(String data) {
        int index = 0;
        String hexAlphabet = "";
        String keyBase = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyBase = keyBase + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        // Sized at one byte per two input characters.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i += 2) {
            char high = data.charAt(i);
            char low = data.charAt(i + 1);
            // As an example, "0b" gives 0 << 4 | 11 = 11.
            int value = hexAlphabet.indexOf(high) << 4 | hexAlphabet.indexOf(low);
            buffer.write(value);
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyCount = keyBase.length();

        while (count > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyBase.charAt(-1 % keyCount));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The listener type is the nested setOnSelectListener of LiveUaDialogListAdapter, and the
     * position is passed on unchanged.
     */
    public static void notifySelect(Object listener, int position) {
        if (ContentHelper.getFlag() >= 0) {
            ((LiveUaDialogListAdapter.setOnSelectListener) listener).onSelect(position);
        }
    }

    /**
     * The mask reflects SettingHelper.flagValue at call time.
     */
    public static int getMask() {
        return 0xFFFFFCAD ^ SettingHelper.flagValue;
    }

    // XORs each short of the range with the key to build a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each output char is the short XOR key, kept to 16 bits. For example, 0x30 with key 0
        // gives "0".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * This getter and the four after it return -1 on every call.
     */
    public static int checkState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getThemeLevel() {
        return -1;
    }
    public static int viewState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
}
