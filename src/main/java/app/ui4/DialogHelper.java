/*
 * Static helpers that mostly wrap one cast plus a call or field read on a UI or list object, and
 * run it only when a separate class's getFlag() result passes a sign test. When the test fails,
 * the wrapper returns null or does nothing, so callers must accept a missing result. The class
 * also holds string decoders that take either pairs of hex characters or XOR-keyed short arrays.
 * The decoders keep no state between calls. The helpers do not depend on one another, so no call
 * order is needed.
 */
package app.ui4;

import androidx.annotation.experimental.SearchViewAccessors;
import androidx.core.MiscUtil;
import androidx.core.content.res.ResourcesHelper;
import androidx.databinding.library.baseAdapters.BaseAdapterHelper;
import androidx.recyclerview.LiveUiHelper;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.zxing.EncodeHintType;
import com.google.zxing.oned.rss.expanded.ExpandedHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

import app.text.PlayerTextHelper;

public class DialogHelper {

    public static int bias = -328;

    /**
     * The result is recomputed on each call from the current MiscUtil.flagValue, so it follows any
     * change to that field.
     */
    public static int getMask() {
        return 0x3BF ^ MiscUtil.flagValue;
    }

    /**
     * The cast runs only inside the gate, so a wrong adapter type throws ClassCastException only
     * when getFlag() is negative.
     */
    public static void show(Object adapter) {
        if (LiveUiHelper.getFlag() < 0) {
            ((LiveEpgAdapter) adapter).refresh();
        }
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null when the flag is negative, so the adapter cannot be assumed present.
     */
    public static ResolutionModeDialogAdapter getResolutionAdapter(Object dialog) {
        return ExpandedHelper.getFlag() >= 0
                ? ((ResolutionModeDialog) dialog).adapter : null;
    }

    public static BackgroundThemeDialog getBackgroundThemeDialog(Object dialog) {
        return PlayerTextHelper.getFlag() >= 0
                ? ((SettingDialog) dialog).backgroundThemeDialog : null;
    }

    /**
     * args is cast to Object[] and passed as the varargs array itself, so each element becomes one
     * format argument. The method returns null when the flag is zero or above.
     */
    public static String formatText(Object locale, Object fmt, Object args) {
        return BaseAdapterHelper.getFlag() < 0
                ? String.format((Locale) locale, (String) fmt, (Object[]) args) : null;
    }

    public static EncodeHintType getMarginHint() {
        return SearchViewAccessors.getFlag() >= 0
                ? EncodeHintType.MARGIN : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeMixed(String data) {
        int index = 0;
        String hexAlphabet = "";
        String keyBase = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyBase = keyBase + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        // Two hex characters make one byte, so half the input length is the exact output size.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        // The input length must be even, because an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < data.length(); i += 2) {
            char high = data.charAt(i);
            char low = data.charAt(i + 1);
            // The high character's index in hexAlphabet becomes the upper nibble, so "1a" gives 1
            // << 4 | 10 = 26.
            int value = hexAlphabet.indexOf(high) << 4 | hexAlphabet.indexOf(low);
            buffer.write(value);
        }

        byte[] bytes = buffer.toByteArray();
        int count = bytes.length;
        int keyCount = keyBase.length();

        for (int i = 0; i < count; i++) {
            // The key repeats over the bytes through i % keyCount, so byte 20 with a 15-character
            // key uses key character 5.
            bytes[i] = (byte) (bytes[i] ^ keyBase.charAt(i % keyCount));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each short of the range with the key to build a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each short is sign-extended to int, XORed, and cut back to its low 16 bits by the char
        // cast, so 0x41 with key 0 gives "A". offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Object getAt(Object list, int index) {
        return ResourcesHelper.getFlag() >= 0
                ? ((List) list).get(index) : null;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Always returns -1, whatever the program state.
     */
    public static int dialogState() {
        return -1;
    }
}
