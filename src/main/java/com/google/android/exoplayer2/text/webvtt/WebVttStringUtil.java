/*
 * Static helpers that each call a static method on a separately imported class and test the sign
 * of the int it returns. Only when that sign matches is the Object argument cast to its real type
 * and used, by a send, a field read, a bitmap set, a sleep or a shutdown check; otherwise the
 * helper returns false, null or nothing and leaves the argument untouched. decodeShorts and
 * decodeHex turn number arrays and hex text into strings, and no member depends on another, so
 * calls may come in any order.
 */
package com.google.android.exoplayer2.text.webvtt;

import app.concurrent.ExecutorHelper;

import android.graphics.Bitmap;
import android.support.v4.media.u6e6u6e0u6e0u6e8;
import android.widget.ImageView;

import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.github.tvbox.osc.ui.tv.live.DismissTask;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e0u6e2u6e5;

import app.live.bridge.LiveViewBridge;

import app.helper.LiveCompat;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import app.ui.PlaybackUtils;

import okhttp3.WebSocket;

import okio.ByteString;

import app.ui4.ViewHelper;

public class WebVttStringUtil {
    public static int seed = -348;

    // XORs each short of the given range with the mask
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // The output has exactly length characters; offset plus length must not exceed
        // data.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the result equals a plain 16-bit XOR; for example 0x61 with mask
            // 0x20 gives 0x41, which is 'A'.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string into its bytes
    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each key entry comes from Math.random, so the key differs from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The buffer is sized at one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of characters makes one byte: the first character's index in digits
            // becomes the high four bits and the second's the low four. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(index + 1).
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR below covers only the first marker.length() bytes, not the whole array.
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The result follows the current value of LiveCompat.compatValue; when that field is 0 this
     * returns 0xffffff0b, which is -245.
     */
    public static int maskedValue() {
        return 0xffffff0b ^ LiveCompat.compatValue;
    }

    /**
     * Both arguments are cast only when the gate is negative, so wrong types throw
     * ClassCastException only on that path; the result is whatever OkHttp's send reports, and
     * false also when the gate skips the send.
     */
    public static boolean sendBytes(Object socket, Object bytes) {
        return _u6dfu6e7u6e0u6e2u6e5.ۥۡۨ() < 0 ? ((WebSocket) socket).send((ByteString) bytes) : false;
    }

    /**
     * Callers must handle null, returned whenever the gate value is positive.
     */
    public static DismissTask getDismissTask() {
        return _u6dfu6e4u6e7u6e8u6e1._۟۠ۥۢۤ() <= 0 ? JsFunction.dismissTask : null;
    }

    /**
     * The fixed text is returned only when the gate is negative; otherwise the result is null.
     */
    public static String getSequence() {
        return _u6dfu6e6u6e5u6e3u6df._ۢ۠۠ۢ() < 0
                ? "cjwgnspgcgne[z[btzzzdxzkzgt[jnnjqmbsgzsczjszz[pgkbzgz[zwjkgkljzwkpjqhz[w[dzlsgmrzpzwwcckznkzzgttnjjnzkkzztcjnmczlqlzpzqfqrpzslwbtgkjfzxjwzltbncxjjjjtxdttsqzzcdxxhgck[phffss[zbgxlppbzll[hlxs[zm[jhsojnghdzqzklgjhsgqzhxqgkezzwzscscjxzezxadzpmdssmzjzqjzzc[j[wqjbzzpxgznzcpwhkxhqkmwfbpbzdtjzzkqhzlzgxfptzjzzzpszlfchmqshgmxxsxj[[dcsbbqbefsjzhxwgzkpzlqbgldlcctnmazddkssngzcsgxlzzazbnptsdkdzlhgzmzlcxpz[jndqjwxqxfzzfjlejpzrxccqwqqsbnkzmgplbmjrqcflnzmzqmsqzrbcjthztqfrxqhxmjjcjlxqgjmshzkbswzemzltxfszdswlzcjqxsjnqbsctzhbftdczzdjwzghqfrxwckqkxebptlpxjzsrmebwhjlbjslzzsmdxlclqkxlhxjrzjmfqhxhwzwsbhtrxxglhqhfnm[zkldzxzpzlgg[mtcfpajjzzljtzanjgbjplqgdzzqzaxbkzsecjsznslzzhsxlzcghpxzhznztdsbcjkdlzazfmzdlebbgqzzkxgldndnzskjshdlzxbcghxzpkdjmmzngmmclgwzszxzjfznmlzzthcszdbdllscddnlkjzkjszcjlkwhqasdknhcsganhdaashtcplcpqzbsdmpjlpzjoqlcdhjjzsprchn[nnlhlzzqzhwzptczgwwmzffjqqqqzxaclbhkdjxdgmmzdjxzllszgxgkjrzwzwzclzmssjzldbzd[fcxzhlxchzzjq[[qagmnzxpfrkssbjlzxzszglnscmhzwwmnzjjlxxhchsz[[ttxrzczxbzhcsmxjsznpwgpxxtazbgajcxlz[dccwzocwkccsbnhcpdzznfczztzckxkzbsqkkztqqxfcwchczkelzqbsqzjqcclmthszwhmktlkjlzcxwheqqhtqh[pq[qscfzmndmgbwhwlgsllzsdlmlxpthmjhwljzzhzjxhtxjlhxrswlwzjcbxmhzqxsdzpmgfcsglsxzmjshxpjxwmzqksmzplrthbxftpmhzxlchlhlzzlxgsssstclsldclrpbhzhxzzfhb[gdmzcnqqwlqhjj[zwjzzejjdhpblqxtqkwhlchqxagtlxljxmsl[htzkzjecxjcjnmfbz[sfzwzbjzgnzsdzsqzrsljpclpwxsdwejbjcbcnaztwgmpapclzqpclzxsbnmsggfnzjjbzsfzzndxhplqkzczwalsbccjx[zzgwkzpsgxfzfcdkhjgxdlqfsgdslqwzkxtmhsbgzmjzrglzjbpmlmsxlzjqqhzzjczzdjwbmzklddpmjegxzhzlxhlqzqhkzcwcjmzzxnatjhzccxzpcqlbzwwztwbqcmlpmzrjcccxfpznzzljplxxzztzlgdldcklzrzzgqtgjhhgjljaxfgfjzslcfdqzlclgjdjcsnzlljpjqdcclcjxmzzftsxgcgsbrzxjqqctzhgzqtjqqlzxjzlzlbczamcstzlpdjbzregklzzzhlzszqlznwczcllwjqjjjkdgjzolbbzppglghtgzxzghzmzcnqszczhbhgxkamtxzxnbskzzzgjzlqjdfcjxdzgjqjjpmgwgjjjpkqsbgbmmcjssclpqpdxcdzzkz[cjddzzgzwrhjrtgznzqldkljszzgzqzjgdzkshpzmtlcpwnjafzzdjcnmwesczglbtzcgmssllzxqsxsbsjsbbsgghfjlzpmzjnlzzwdqshzxtzzwhmzzhzwdbxbtlmszzzfsxjc[dxxlhjhf[sxzqhfzmzcztqcxzxrttdjhnnzzqqmnqdmmg[zdxmjgdhcdzzbffallztdltfxmxqzdngwqdbdczjdxbzgsqqddjcmbkzffxmkdmdszzszcmljdsznsbrskmkmpcklgdbqtfzswtfgglzplljzhgj[gzpzltcsmcnbtjbqfkthbzzgkpbbzmtdssxtbnpdklezcjnzddzkzddhqhsdzsctarlltkzlgecllkjlqjaqnbdkkghpjtzqksecshalqfmmgjnlzjbbtmlzzxdcjpldlpcqdhzzcbzsczbzmsljflkrzjsnfrgjhxpdhzjzbzgdlqcsezgxlblgzxtwmabchecmwzjzzlljjzhlg[djlslzgkdzpzxjzzzlwcxszfgwzzdlzhcljscmbjhblzzlzcblzdpdqzsxqzbztdkzxjz[cnrjmpdjgklcljbctbjddbblblczqrppxjcjlzcshltoljnmdddlngkaqhqhjgzkheznmshrp[qqjchgmfprxhjgdzchghlzrzqlczqjnzsqtkqjzmszswlcfqqqxzfggzptqwlmcrnfkkfszzlqbmqammmzxctpshcptxxzzsmphpshmclmldqfzqxszzzdzjzzhqpdszglstjbckbxzqzjsgpsxqzqzrqtbdkzxzkhhgflbcsmdldgdzdblzzzcxnncszbzbfglzzxswmsccmqnjqsbdqsjtxxmbltxzclzshzcxrqjgjzlxzfjphzmzqqzdfqjjlzznzjcdgzzgctxmzzsctlkphtxhtlbjxjlxscdqxcbbtjfqzfsltjbtkqbxxjjljchczdbzjdczjdcprnpqcjpfczlclzxzdmxmphjsgzgszzqlzlwtjpfszasmcjbtzkzcwmztcsjjljcqlwzmalbxzfbpnlsfhtgjwejjxxglljstgshjqlzfkcgnnnszfdeqfhbsaqtgzlbxmmzgszldzdqmjjrgbjtkgdhgkblqkbdmbzlxwcxzttzbkmrtjzxqjbhlmhmjjzmqasldczxzqdlqcafzwzxqhz"
                : null;
    }

    /**
     * Integer.valueOf may hand back a cached instance for values from -128 to 127; a positive
     * playback state gives null instead of a boxed value.
     */
    public static Integer boxInt(int value) {
        return PlaybackUtils.playbackState() <= 0 ? Integer.valueOf(value) : null;
    }

    /**
     * Unlike getDismissTask, this gate needs a positive value, so the two helpers can return null
     * under different conditions.
     */
    public static DismissTask getSecondDismissTask() {
        return u6e6u6e0u6e0u6e8._۟۠۟۠۠() > 0 ? JsFunction.secondDismissTask : null;
    }

    /**
     * There is no gate here, and a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * A false result does not prove the executor is running, because false is also returned when
     * the gate is zero or negative.
     */
    public static boolean isShutdown(Object executor) {
        return ExecutorHelper.executorState() > 0 ? ((ExecutorService) executor).isShutdown() : false;
    }

    public static Pattern getPattern() {
        return _u6e3u6e0u6e2u6e7._ۣۤۤۦ() < 0 ? TxtSubscribe.pattern : null;
    }

    /**
     * Nothing happens when the bridge state is positive, so the view keeps its previous image.
     */
    public static void setImageBitmap(Object imageView, Object bitmap) {
        if (LiveViewBridge.bridgeState() <= 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    /**
     * When the view state is positive this returns at once without pausing; otherwise Thread.sleep
     * may throw InterruptedException, or IllegalArgumentException for a negative millis.
     */
    public static void sleep(long millis) throws InterruptedException {
        if (ViewHelper.viewState() <= 0) {
            Thread.sleep(millis);
        }
    }
}
