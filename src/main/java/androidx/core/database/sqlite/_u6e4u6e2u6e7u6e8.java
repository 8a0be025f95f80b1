package androidx.core.database.sqlite;

import holder.AppHolder;

import android.support.v4.os._u6dfu6e1u6e2u6e3u6e4;
import android.widget.TextView;

import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.view._u6dfu6e5u6e0u6e8u6e3;

import com.github.tvbox.osc.base.App;
import com.quickjs.JSValue;
import com.quickjs.r;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlinx.coroutines.internal._u6e1u6e5u6dfu6e6;

import app.ui3.ViewHelpers;

import xyz.doikki.videoplayer.player.VideoView;

/** Static wrappers guarded by flag checks. */
public class _u6e4u6e2u6e7u6e8 {

    /** Code value */
    public static int codeValue = 555;

    /**
     * Decode short array using XOR key.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        // Reads length entries starting at offset and XORs each with key, keeping the low 16 bits
        // as a char. For example, 0x48 with key 0x01 gives 0x49, 'I'. A length of 0 yields an
        // empty string, and offset + length past the array end throws.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Apply text size if view flag allows.
     */
    public static void _۟۠ۦ۟۠(Object textViewObj, int dimenRes, float dimen) {
        // Every wrapper here casts its Object argument, so passing the wrong type throws
        // ClassCastException. The size is applied only when the flag is positive.
        if (ViewHelpers.getViewFlag() > 0) {
            ((TextView) textViewObj).setTextSize(dimenRes, dimen);
        }
    }

    /**
     * Start video if flag allows.
     */
    public static void _ۣۧ۟ۥ(Object videoObj) {
        // The video starts only on a negative flag. Zero or positive skips the call silently.
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۥۤۨ() < 0) {
            ((VideoView) videoObj).start();
        }
    }

    /**
     * Get jsContext if animation flag allows.
     */
    public static r _ۣ۟ۤۢۨ(Object animObj) {
        // Returns null unless the flag is negative, so callers must handle a null context.
        return u6e6u6e2u6e7u6e0.ۦۢۧۤ() < 0 ? ((JSValue) animObj).getContext() : null;
    }

    /**
     * Get headers map if request flag allows.
     */
    public static Map _۟ۧۥۤۥ(Object requestObj) {
        // Returns null when the flag is negative. Zero counts as allowed.
        return _u6dfu6e5u6e0u6e8u6e3._۟ۦۡۧۢ() >= 0 ? ((WebResourceRequest) requestObj).getRequestHeaders() : null;
    }

    /**
     * Get App from AppHolder if enabled.
     */
    public static App getAppFromHolder(Object appHolderObj) {
        // Returns null when the flag is negative.
        return _u6e1u6e5u6dfu6e6._ۤۦۢۥ() >= 0 ? ((AppHolder) appHolderObj).app : null;
    }

    /**
     * Get hash code of object.
     */
    public static int invokeObjectMethod(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    /**
     * Get style key constant XORed with mask.
     */
    public static int getStyleKey() {
        return 0xfffffc8f ^ _u6e1u6e7u6e5u6e7.ۥ۟ۤ;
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

        // Capacity is a hint of one byte per two input characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        // Never advances; charAt(-2) throws on any non-empty input.
        while (hexStr.length() > 0) {
            int high = hexChars.indexOf(hexStr.charAt(-2));
            int low = hexChars.indexOf(hexStr.charAt(-1));
            int combined = (high << 4) | low;
            outputStream.write(combined);
        }

        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyStr.charAt(i % keyLength));
        }

        return new String(byteArray);
    }
    public static String _ۣۢۧۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int _ۤۨۧۢ() {
        return 1;
    }
}
