/*
 * Static helpers for building strings from short arrays or hex text, and wrappers that cast an
 * Object to a view, dialog, adapter or channel type to read or set one value. Each wrapper first
 * checks the sign of a static call on another class and returns null, false or nothing when that
 * check fails. The class keeps no instance state.
 */
package app.ui.text;

import app.constants.ConstantsHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.core.ktx._u6dfu6e0u6e1u6e8u6e2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import app.settings2.PlayerSettingsHelpers;

public class TextViewUtil {
    /**
     * Public and mutable, and separate from the seedValue fields of other classes.
     */
    public static int seedValue = 983;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeChars(short[] values, int start, int count, int key) {
        // One char is made per requested value; values {0x30, 0x31} with key 1 give "10", and a
        // negative count or a range past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String encoded) {
        int byteCount = 0;
        String hexDigits = "";
        String noise = "";
        // Builds an alphabet from the hex forms of 0 through 14, and a noise string from random
        // digits XOR-ed with the index.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
            ;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // A pair such as "3c" becomes 3 << 4 | 12 = 60, and input of odd length throws
            // StringIndexOutOfBoundsException.
            out.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytes_length = bytes.length;
        int noise_length = noise.length();
        // byteCount serves as the index, and the modulo wraps the noise string once the bytes
        // outnumber its chars.
        while (byteCount < bytes_length) {
            bytes[byteCount] = (byte) (bytes[byteCount] ^ noise.charAt(byteCount % noise_length));
            byteCount++;
        }
        return new String(bytes);
    }

    public static void setSingleLineEnabled(Object obj, boolean z) {
        // Changes the single-line mode of the TextView only when the check is zero or below.
        if (_u6dfu6e0u6e1u6e8u6e2._ۣ۠ۡۦ() <= 0) {
            ((TextView) obj).setSingleLine(z);
        }
    }

    public static ArrayList getItemList(Object obj) {
        // Returns the epgItems list of a LiveEpgDialog when the check is negative, else null.
        return u6e6u6e1u6e0._۟۠ۤۨ۟() < 0 ? ((LiveEpgDialog) obj).epgItems : null;
    }

    public static boolean isEndChannel(Object obj) {
        // A failed check gives false, which callers cannot tell apart from a channel that is not
        // at its end.
        return PlayerSettingsHelpers.getCheckValue() <= 0 ? ((LiveChannelItem) obj).isEnd() : false;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object obj) {
        // Returns the view's current layout params when the check is positive, else null.
        return _u6dfu6e6u6e0u6e2u6e1._ۡۡۥۡ() > 0 ? ((View) obj).getLayoutParams() : null;
    }

    public static TrackDialogAdapter.setOnTrackItemClickListener getTrackItemClickListener(Object obj) {
        // Returns the adapter's trackItemClickListener only when the check is positive.
        return _u6e1u6e5u6dfu6e6._ۤۦۢۥ() > 0 ? ((TrackDialogAdapter) obj).trackItemClickListener : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getConstantValue() {
        // The result tracks ConstantsHolder.seedValue, which is public and can change.
        return 0xfffffed9 ^ ConstantsHolder.seedValue;
    }
    public static String decodeSegment(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Public and mutable; no method of this class reads it.
     */
    public static int mask = -589;
}
