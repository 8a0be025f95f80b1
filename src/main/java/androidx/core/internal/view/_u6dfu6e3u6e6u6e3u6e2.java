package androidx.core.internal.view;

import text.TextConstants;

import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.core.text._u6e2u6e4u6e1u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;
import com.warkiz.widget._u6dfu6dfu6e1u6e0u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.collections.i_2;

import app.strings.StringDecoder;

/** Static wrappers guarded by flag checks. */
public class _u6dfu6e3u6e6u6e3u6e2 {

    /** State code */
    public static int stateCode = 573;

    /**
     * Decode short array using XOR key.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of data[offset + i] ^ key. For example, 0x61 with key 0x01
        // gives 0x60, '`'. Reading past the array end throws.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Get hash code of object.
     */
    public static int invokeObjectMethod(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    /**
     * Set item click if widget flag allows.
     */
    public static void bindItemClick(Object liveSettingItemAdapterObj, Object setOnSelectListenerObj) {
        // The listener is attached only on a negative flag. Otherwise any earlier listener stays
        // in place.
        if (_u6dfu6e5u6e5u6e0._۟۟ۤۢۨ() < 0) {
            ((LiveSettingItemAdapter) liveSettingItemAdapterObj).setOnItemClickListener((LiveSettingItemAdapter.setOnSelectListener) setOnSelectListenerObj);
        }
    }

    /**
     * Call onSelect if slider flag allows.
     */
    public static void _۟۠ۧ۠ۢ(Object setOnSelectListenerObj, int position) {
        // Fires on a flag of zero as well as on a negative flag.
        if (_u6dfu6dfu6e1u6e0u6e6._ۣۣ۟ۡ۠() <= 0) {
            ((LiveEpgDialogListAdapter.setOnSelectListener) setOnSelectListenerObj).onSelect(position);
        }
    }

    /**
     * Call live if call flag allows.
     */
    public static void _۟ۥۣۦۢ(Object livePlayActivityObj) {
        // callLive runs only when the flag is strictly positive.
        if (_u6e2u6e4u6e1u6e6._۟ۥ۟ۡ۟() > 0) {
            ((LivePlayActivity) livePlayActivityObj).callLive();
        }
    }

    /**
     * The time text of a position in milliseconds, if text flag allows.
     */
    public static String _۟ۨۨۢ(int timeMs) {
        // Returns null when the flag is zero or negative, so callers must check before use.
        return TextConstants.getTextFlag() > 0 ? i_2.l(timeMs) : null;
    }

    /**
     * Get pending action runnable.
     */
    public static Runnable _ۡ۠۟ۨ(Object livePlayActivityObj) {
        // Returns null on a negative flag. Zero still returns the runnable, which may itself be
        // null.
        return _u6dfu6e7u6e5u6e0u6e7._ۣ۟۠ۢ۠() >= 0 ? ((LivePlayActivity) livePlayActivityObj).pendingAction : null;
    }

    /**
     * Decode hex string using XOR key.
     */
    public static String decodeHexString(String hexStr) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int xorKey = (int) (Math.random() * 10);
            byte keyByte = (byte) (i ^ xorKey);
            keyStr = keyStr + keyByte;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        // Reads input in character pairs. The last pair of an odd-length string throws.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexChars.indexOf(hexStr.charAt(i));
            int low = hexChars.indexOf(hexStr.charAt(i + 1));
            // For example, 'a' then '3' gives 0xa3, which is 163.
            int combined = (high << 4) | low;
            outputStream.write(combined);
        }

        byte[] byteArray = outputStream.toByteArray();
        // word is reset to "a" on every pass, so this never exits.
        String word = "a";
        while (word.length() > 0) {
            word = "";
            if ("".length() != 0) {
                continue;
            }
            word = "a";
        }
        int length = word.length();
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyStr.charAt(i % keyLength));
        }

        // Filler loop; index sticks at 1, so it spins while the output is longer than one byte.
        int index = 0;
        for (; index < byteArray.length; index = "".length() + 1) {
        }

        return new String(byteArray);
    }

    /**
     * Get mask key.
     */
    public static int codeMask() {
        // XOR with the same mask again restores the other operand.
        return 0xb9 ^ StringDecoder.xorKey;
    }
    public static int _۟ۦ۠ۢۨ() {
        return 1;
    }
    public static int ۦۣۡ۟ = 66;
}
