/*
 * Gated accessors that cast an Object to a view, dialog or JSON type and return one of its fields
 * or a call's result, falling back to null, 0 or 0.0F when the gate call gives the other answer.
 * setSelectedPosition is the only one that changes anything: it passes an index on to a
 * CustomRecyclerView. The file also repeats the char XOR decoder, the random-key hex decoder, a
 * mask method and several methods that return the constant 1. baseOffset and accessorSeed are
 * never read here.
 */
package app.grouping;

import android.widget.LinearLayout;

import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.provider._u6e8u6e2u6e6u6e0;

import app.syreto.LiveDataUtils;
import app.text.TextFormatter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6dfu6e1u6e4u6dfu6e5;

import me.jessyan.autosize.utils._u6dfu6dfu6e6u6e2u6e0;

public class ViewAccessors {

    public static int baseOffset = -481;

    /**
     * Char i is array[offset + i] XOR ch, cut to 16 bits. The range must fit inside the array.
     */
    public static String decodeChars(short[] array, int offset, int length, int ch) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ ch);
        }
        return new String(chars);
    }

    public static float loadingValueOf(Object musicLoadingView) {
        // Only a positive gate result reads loadingValue; any other result gives 0.0F.
        if (_u6e8u6e2u6e6u6e0._۟ۦ۠ۡۢ() > 0) {
            return ((MusicLoadingView) musicLoadingView).loadingValue;
        }
        return 0.0F;
    }

    public static JsonArray asJsonArray(Object element) {
        // getAsJsonArray is reached for a gate result of zero or less. Gson throws
        // IllegalStateException if the element is not a JSON array.
        if (_u6dfu6e4u6e0u6e4u6e6._ۢۨۢ۟() <= 0) {
            return ((JsonElement) element).getAsJsonArray();
        }
        return null;
    }

    public static LivePlayActivity getGroups(Object searchDialog) {
        // Despite the method name, this returns the dialog's activity field, and only for a
        // positive gate result.
        if (_u6e2u6e1u6e1u6e8._ۣۥۧۡ() > 0) {
            return ((SearchDialog) searchDialog).activity;
        }
        return null;
    }

    public static String formatText(int index, Object format) {
        // Calls TextFormatter.format only when the gate is negative. Otherwise null comes back
        // without formatting.
        if (_u6dfu6dfu6e1u6e0u6e6._ۣۣ۟ۡ۠() < 0) {
            return TextFormatter.format(index, (String) format);
        }
        return null;
    }

    public static Runnable getHideRunnable(Object seekBarDialog) {
        // Gives null unless the gate is positive, so callers that post this Runnable must check
        // for null first.
        if (_u6dfu6dfu6e4u6e6u6e8._۠۠ۥۤ() > 0) {
            return ((SeekBarDialog) seekBarDialog).hideRunnable;
        }
        return null;
    }

    public static int spaceOf(Object spaceItemDecoration) {
        // A gate result of zero or more reads space; a negative one gives 0.
        if (_u6dfu6e1u6e4u6dfu6e5._ۣ۟ۤ۠ۢ() >= 0) {
            return ((SpaceItemDecoration) spaceItemDecoration).space;
        }
        return 0;
    }

    public static int loadingCountOf(Object musicLoadingView) {
        // loadingCount is read for a gate result of zero or less and is 0 otherwise.
        if (_u6e7u6e5u6e0u6e5._ۣ۟ۦۥۦ() <= 0) {
            return ((MusicLoadingView) musicLoadingView).loadingCount;
        }
        return 0;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for null.
        return o.hashCode();
    }

    public static int viewMask() {
        // Depends on the other class's static field, so the value changes when that field does.
        return 0x186 ^ _u6dfu6dfu6e6u6e2u6e0._ۣ۟ۤۧ۟;
    }

    // XOR-decodes a hex string with a randomly generated key.
    public static String decryptString(String encryptedStr) {
        String tab = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            tab = tab + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedStr.length() / 2);
        // Two hex characters make one byte: "3c" gives 3 << 4 | 12 = 60. The input length must be
        // even.
        for (int i = 0; i < encryptedStr.length(); i += 2) {
            int h = tab.indexOf(encryptedStr.charAt(i));
            int l = tab.indexOf(encryptedStr.charAt(i + 1));
            bos.write(h << 4 | l);
        }
        byte[] bs = bos.toByteArray();
        int keyLen = key.length();
        int encryptedLen = bs.length;
        // Byte i is XORed with key char i % keyLen, so the key wraps around.
        for (int i2 = 0; i2 < encryptedLen; i2++) {
            bs[i2] = (byte) (bs[i2] ^ key.charAt(i2 % keyLen));
        }
        // Never exits once bs holds two or more bytes.
        for (int j = 0; j < bs.length; j = "".length() + 1) {
        }
        return new String(bs);
    }

    public static void setSelectedPosition(Object recyclerView, int index) {
        // When the gate is zero or less, nothing happens, and with no return value the caller
        // cannot tell.
        if (_u6dfu6e5u6e2u6e4u6df._ۡۢۢۢ() > 0) {
            ((CustomRecyclerView) recyclerView).applyIndex(index);
        }
    }

    public static LinearLayout buttonContainerOf(Object settingDialog) {
        // This gate comes from LiveDataUtils.guardFlag rather than a generated class. A positive
        // result returns the dialog's button container; any other result gives null.
        if (LiveDataUtils.guardFlag() > 0) {
            return ((SettingDialog) settingDialog).buttonContainer;
        }
        return null;
    }
    public static int accessState() {
        // This and the other int methods below return 1 every time.
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int accessorSeed = -55;
    public static int level() {
        return 1;
    }
}
