/*
 * Static wrappers that either terminate the process, or cast an object and rename a setting item,
 * select a channel on the live-play activity or count adapter items. Each wrapper acts only when
 * an outside getFlag() check passes, and its sign test varies from method to method. The class
 * also has a hex decoder with a generated key, a short-array XOR decoder and a mask function. No
 * field or call order links these members.
 */
package xyz.doikki.videoplayer.ijk;

import androidx.lifecycle.viewmodel.savedstate.ResponseHelpers;
import androidx.loader.content.LoaderHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.orhanobut.hawk.NetworkHelper;
import com.tencent.smtt.utils.codec.NetworkViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.tvbox.live.LiveUtils;

public class PlayerActionHelper {

    public static int seed = 0x1A9;

    /**
     * When the flag is zero or below, System.exit ends the JVM with the given code and never
     * returns. Otherwise the method returns normally.
     */
    public static void exitApp(int code) {
        if (NetworkHelper.getFlag() <= 0) {
            System.exit(code);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeText(String data) {
        String hexAlphabet = "";
        String keyBase = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyBase = keyBase + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        while (true) {
            // Empty input yields an empty string, because nothing was buffered.
            if (data.length() <= 0) {
                byte[] bytes = buffer.toByteArray();
                int count = bytes.length;
                int keyCount = keyBase.length();
                int i = 0;
                while (i < count) {
                    bytes[i] = (byte) (bytes[i] ^ keyBase.charAt(i % keyCount));
                    i++;
                }
                return new String(bytes);
            }
            char high = data.charAt(-2);
            char low = data.charAt(-1);
            int value = hexAlphabet.indexOf(high) << 4 | hexAlphabet.indexOf(low);
            buffer.write(value);
        }
    }

    // XORs each short of the range with the key to build a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The name is set only when LiveUtils reports a negative flag.
     */
    public static void applyItemName(Object obj, Object arg) {
        if (LiveUtils.getFlag() < 0) {
            ((LiveSettingItem) obj).setItemName((String) arg);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The raw ArrayList, the index and the channel go straight to selectChannel, which does the
     * actual switch.
     */
    public static void openChannel(Object activity, Object channels, int index, Object channel) {
        if (ResponseHelpers.getFlag() >= 0) {
            ((LivePlayActivity) activity).selectChannel(
                    (ArrayList) channels,
                    index,
                    (LiveChannelItem) channel
            );
        }
    }

    /**
     * A failed gate returns 0, which a caller cannot tell apart from an empty adapter.
     */
    public static int countItems(Object adapter) {
        return NetworkViewHelper.getFlag() >= 0
                ? ((LiveSettingItemAdapter) adapter).getItemCount()
                : 0;
    }

    /**
     * The mask depends on LoaderHelper.flagValue at call time.
     */
    public static int getMask() {
        return 0xFFFFFEB3 ^ LoaderHelper.flagValue;
    }
}
