/*
 * Static wrappers that cast an Object argument to a concrete type and read a field or call a
 * method on it only when a flag method on another class passes its check. When a check fails they
 * return null, 0 or false, or do nothing. The class also has XOR helpers for short arrays and hex
 * strings, and methods that return fixed constants.
 */
package androidx.core.ktx;

import adapter.AdapterConstants;

import color.ColorConstants;

import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;

import app.helpers.FileHelper;

import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

public class _u6dfu6e0u6e1u6e8u6e2 {

    /** Code value */
    public static int codeValue = -764;

    /**
     * Decode short array using XOR key.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Needs offset + length <= data.length; otherwise indexing throws
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR key, cut to 16 bits; for example 0x41 ^ 0x20 gives 0x61,
            // which is 'a'.
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Apply theme if suffix flag allows.
     */
    public static void _۟۠ۡۢۨ(Object backGroundDrawableUtilObj, int themeId) {
        // applyTheme runs only for a positive flag; any other value makes the call a no-op.
        if (_u6e1u6e8u6e2u6e6._۟ۤ۟۟ۤ() > 0) {
            ((BackGroundDrawableUtil) backGroundDrawableUtilObj).applyTheme(themeId);
        }
    }

    /**
     * Get hash code of object.
     */
    public static int invokeObjectMethod(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Get text view if file flag allows.
     */
    public static TextView getTextView(Object livePlayActivityObj) {
        // The cast throws ClassCastException if the object is not a LivePlayActivity, even though
        // null is returned when the flag is positive.
        return FileHelper.getFileFlag() <= 0 ? ((LivePlayActivity) livePlayActivityObj).textView : null;
    }

    /**
     * Get internal key constant XORed with mask.
     */
    public static int coroutineCode() {
        return 0x325 ^ _u6dfu6dfu6dfu6e0u6e2._۟ۥۣۨۧ;
    }

    /**
     * Get blue color if enabled.
     */
    public static int _ۡ۟۟ۧ(int color) {
        // Color.blue keeps the low 8 bits, so 0xFF112233 gives 0x33. A negative flag also gives 0,
        // which looks the same as a colour with no blue.
        return ColorConstants.getColorFlag() >= 0 ? Color.blue(color) : 0;
    }

    /**
     * Get adapter if enabled.
     */
    public static ExoTunnelingAdapter getAdapter(Object dialogRef) {
        return AdapterConstants.getAdapterFlag() >= 0 ? ((ExoTunnelingEnabledDialog) dialogRef).adapter : null;
    }

    /**
     * Get isIpv6 flag if flag allows.
     */
    public static boolean isIpv6Channel(Object liveChannelItemObj) {
        return _u6dfu6e0u6e3u6e1u6e3._ۣۤ۠۟() < 0 ? ((LiveChannelItem) liveChannelItemObj).isIpv6() : false;
    }

    /**
     * Decode hex string using XOR key.
     */
    public static String decodeHexString(String hexStr) {
        String hexChars = "";
        String keyStr = "";
        // Builds "0123456789abcde" (15 digits, no 'f'). keyStr joins the decimal text of random
        // bytes, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int xorKey = (int) (Math.random() * 10);
            byte keyByte = (byte) (i ^ xorKey);
            keyStr = keyStr + keyByte;
        }

        // hexChars is never empty here, so this never exits.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // indexOf gives -1 for any character outside hexChars, such as 'f' or an uppercase
            // digit.
            int high = hexChars.indexOf(hexStr.charAt(i));
            int low = hexChars.indexOf(hexStr.charAt(i + 1));
            int combined = (high << 4) | low;
            outputStream.write(combined);
        }

        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes, using the byte index modulo keyLength.
            byteArray[i] = (byte) (byteArray[i] ^ keyStr.charAt(i % keyLength));
        }

        return new String(byteArray);
    }
    public static String _۟ۡ۠ۦۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int _ۣ۠ۡۦ() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int mask = -157;
}
