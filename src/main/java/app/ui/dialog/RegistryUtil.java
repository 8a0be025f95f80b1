/*
 * Static helpers that build strings from short arrays or hex text, plus accessors that cast an
 * Object argument and return one field, iterator or constant. Almost every accessor first checks
 * the sign of a static call on an imported class and returns null or 0 when that check fails. The
 * class holds no instance state, and getAdapterItems is the only accessor that skips the check.
 */
package app.ui.dialog;

import app.syreto.LiveWebSocketUtils;

import android.os.Handler;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.PlaybackModeDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;

import tv.danmaku.ijk.media.player._u6e1u6e6;

public class RegistryUtil {
    /**
     * Public and mutable; the methods of this class never read it.
     */
    public static int seedValue = 401;

    // Rebuilds a string by XOR-ing each value in the range with the key.
    public static String decodeChars(short[] values, int start, int count, int key) {
        // One char is made per requested value, so a negative count or a range past the array end
        // throws; values {0x41} with key 1 give "@".
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexXor(String encoded) {
        int counter = 0;
        String hexDigits = "";
        String noise = "";
        // The alphabet holds the hex digits of 0 through 14, and the noise string is random digits
        // XOR-ed with the index, so it is rebuilt differently on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // The capacity is half the input length because each byte comes from two chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // The first char's alphabet position becomes the high nibble, so "2b" gives 2 << 4 |
            // 11 = 43; an input of odd length throws StringIndexOutOfBoundsException.
            out.write(hexDigits.indexOf(encoded.charAt(n)) << 4 | hexDigits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int byteCount = marker.length();
        int noiseLength = noise.length();
        // Each byte is XOR-ed with the noise char at n modulo the noise length; the noise is at
        // least 15 chars long, so with exactly 15 chars byte 16 uses noise char 1.
        for (int n = 0; n < byteCount; n++) {
            bytes[n] = (byte) (bytes[n] ^ noise.charAt(n % noiseLength));
        }
        while (counter < bytes.length) {
            ;
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    public static Pattern getSubscribePattern() {
        // Returns TxtSubscribe.subscribePattern when LiveWebSocketUtils reports a value of zero or
        // below, else null.
        return LiveWebSocketUtils.getCheckValue() <= 0 ? TxtSubscribe.subscribePattern : null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static TvBoxJsonDialogAdapter adapterOf(Object obj) {
        // Reads the adapter of a TvBoxJsonDialog only when the check is negative.
        return _u6e1u6e6._۟ۧۦۧۨ() < 0 ? ((TvBoxJsonDialog) obj).adapter : null;
    }

    public static Handler getReceiverHandler(Object obj) {
        // Returns the BootReceiver's handler when the check is zero or below, else null.
        return _u6dfu6e3u6e7u6e1u6e2._۟ۥ۠ۧۡ() <= 0 ? ((BootReceiver) obj).handler : null;
    }

    public static Iterator iterator(Object obj) {
        // Casts to a raw ArrayList, so callers get an unchecked Iterator, or null when the check
        // is not positive.
        return _u6dfu6e6u6e0u6e6u6e1._۟ۦۦۦۡ() > 0 ? ((ArrayList) obj).iterator() : null;
    }

    public static LivePlayActivity getGroupActivity(Object obj) {
        // Returns the LivePlayActivity held by a GroupConfigDialog when the check is zero or
        // below.
        return _u6dfu6e7u6e2u6dfu6e1._ۣۣ۟۟ۥ() <= 0 ? ((GroupConfigDialog) obj).activity : null;
    }

    public static int getAccessValue() {
        // The result tracks the imported static field and changes whenever that field changes.
        return 0xffffffe9 ^ _u6dfu6e7u6e4u6dfu6df._۟۠ۥۨۨ;
    }

    public static int getPlaybackDefault() {
        // Returns an int, so a failed check yields 0 instead of null.
        return _u6dfu6e2u6dfu6e1u6e1._۟ۡۥۦ۠() <= 0 ? PlaybackModeDialog.DEFAULT_MODE : 0;
    }

    public static int getEpgDefault() {
        // Gives EpgCacheSetDialog.defaultValue only when the check is positive, otherwise 0.
        return u6e6u6e7u6e2u6e2._۟۠ۤۦ۟() > 0 ? EpgCacheSetDialog.defaultValue : 0;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * Has no check: it reads adapter.itemList directly, so a dialog whose adapter is null throws
     * NullPointerException.
     */
    public static ArrayList getAdapterItems(Object dialog) { return ((TvBoxJsonDialog) dialog).adapter.itemList; }
}
