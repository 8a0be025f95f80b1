package androidx.core.internal.view;

import app.parser.NetUtil;

import android.view.Display;
import android.widget.LinearLayout;

import androidx.loader.content._u6e2u6dfu6e5u6df;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.vectordrawable.animated._u6dfu6dfu6e8u6e2u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.android.exoplayer2.util.u6e6u6dfu6df;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;

import app.collect.CollectionHelper;

import okhttp3.Headers;

/** Static wrappers guarded by flag checks. */
public class _u6dfu6e2u6e8u6e0u6e8 {

    /** Code value */
    public static int codeValue = 38;

    /**
     * Decode short array using XOR key.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of data[offset + i] ^ key. For example, 0x41 with
        // key 0x02 gives 0x43, 'C'. A length of 0 yields an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Call onSelect if shortcut flag allows.
     */
    public static void selectShortcut(Object setOnSelectListenerObj, int position) {
        // The listener fires only when the flag is zero or positive.
        if (_u6dfu6e1u6e6u6e7u6e2._ۤ۠ۤۥ() >= 0) {
            ((ShortcutsMenuAdapter.setOnSelectListener) setOnSelectListenerObj).onSelect(position);
        }
    }

    /**
     * Get epg date if parser flag allows.
     */
    public static String _ۣ۟ۡۦ۠(Object epginfoObj) {
        // Returns null when the parser flag is positive. Zero still reads the date.
        return NetUtil.getParserFlag() <= 0 ? ((Epginfo) epginfoObj).date : null;
    }

    /**
     * Parse seek time string if util flag allows.
     */
    public static long _ۣۣ۟۠ۥ(Object timeStrObj) {
        // Returns 0 when the flag is zero or negative, so a result of 0 cannot be told apart from
        // a parsed value of zero.
        return u6e6u6dfu6df._ۣ۟ۤۨۢ() > 0 ? SeekTimeUtil.parseTimestampSeconds((String) timeStrObj) : 0L;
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
        // Consumes two characters per byte. An odd-length input throws on charAt(i + 1) at the
        // last character.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexChars.indexOf(hexStr.charAt(i));
            int low = hexChars.indexOf(hexStr.charAt(i + 1));
            // The first character is the high nibble. For example, '1' then '2' gives 0x12, which
            // is 18. write keeps only the low 8 bits.
            int combined = (high << 4) | low;
            outputStream.write(combined);
        }

        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes.
            byteArray[i] = (byte) (byteArray[i] ^ keyStr.charAt(i % keyLength));
        }

        // Filler loop; index sticks at 1, so it spins while the output is longer than one byte.
        int index = 0;
        for (; index < byteArray.length; index = "".length() + 1) {
        }

        return new String(byteArray);
    }

    /**
     * Get hash code of object.
     */
    public static int invokeObjectMethod(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    /**
     * Get key constant XORed with mask.
     */
    public static int getViewKey() {
        // XOR with the same mask again restores the other operand.
        return 0xfffffe62 ^ _u6dfu6dfu6e8u6e2u6e6._ۣۣ۟۠;
    }

    /**
     * Add header if loader flag allows.
     */
    public static Headers.Builder _ۤۤ۟ۨ(Object headersAdd, Object nameObj, Object valueObj) {
        if (_u6e2u6dfu6e5u6df._ۢۨۤۢ() < 0) {
            // Returns the builder that add returns. When the flag is zero or positive, the result
            // is null and no header is added.
            return ((Headers.Builder) headersAdd).add((String) nameObj, (String) valueObj);
        }
        return null;
    }

    /**
     * Get control layout if activity flag allows.
     */
    public static LinearLayout _ۧۡۡۤ(Object livePlayActivityObj) {
        // Returns null when the activity flag is positive.
        return CollectionHelper.getActivityFlag() <= 0 ? ((LivePlayActivity) livePlayActivityObj).controlLayout : null;
    }
    public static String _۟ۦ۟ۢۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int _ۢ۟۟ۢ() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
}
