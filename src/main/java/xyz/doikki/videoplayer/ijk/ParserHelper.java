/*
 * Static accessors that read fields from a live-play activity or an EPG adapter, fetch network
 * content, build regex matchers and step an XML pull parser. Each accessor first tests an outside
 * getFlag() result. The tests differ in strictness (strictly positive, non-positive or
 * non-negative), and a failed test yields null or 0. A hex decoder, a short-array XOR decoder and
 * a mask function stand beside the accessors and share no state with them.
 */
package xyz.doikki.videoplayer.ijk;

import androidx.core.animation.AnimationHelper;
import androidx.core.net.LiveChannelHelper;
import androidx.core.net.PlayerHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.extractor.mkv.WindowAccessHelper;
import com.quickjs.QuickJsHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.internal.io.IoHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ParserHelper {

    public static int offset = -920;

    /**
     * Needs a strictly positive flag, so a zero flag also gives null.
     */
    public static String getSourceUrl(Object obj) {
        return LiveChannelHelper.getFlag() > 0
                ? ((LivePlayActivity) obj).sourceUrl : null;
    }

    /**
     * The test here is inverted compared with its neighbours: the field is read only when the flag
     * is zero or below.
     */
    public static LiveEpgAdapter.setOnSelectListener getSelectListener(Object obj) {
        return AnimationHelper.getFlag() <= 0
                ? ((LiveEpgAdapter) obj).selectListener : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeBytes(String data) {
        String hexAlphabet = "";
        String keyBase = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyBase = keyBase + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        while (true) {
            // An empty input returns the empty string at once, because the buffer holds no bytes
            // and the XOR loop does not run.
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

    /**
     * The network work is done by GetNetworkContent.fetchContent. This wrapper adds only the gate
     * and the String cast.
     */
    public static String fetchSource(Object url) {
        return WindowAccessHelper.getFlag() > 0
                ? GetNetworkContent.fetchContent((String) url)
                : null;
    }

    public static Matcher matchPattern(Object pattern, Object input) {
        return IoHelper.getFlag() >= 0
                ? ((Pattern) pattern).matcher((CharSequence) input) : null;
    }

    /**
     * A failed gate returns 0, the same value as XmlPullParser.START_DOCUMENT, so a caller cannot
     * tell the two apart.
     */
    public static int nextToken(Object parser) throws IOException, XmlPullParserException {
        return PlayerHelper.getFlag() >= 0
                ? ((XmlPullParser) parser).next() : 0;
    }

    public static int getMask() {
        return 0xFFFFFC69 ^ QuickJsHelper.flagValue;
    }

    // XORs each short of the range with the key to build a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
