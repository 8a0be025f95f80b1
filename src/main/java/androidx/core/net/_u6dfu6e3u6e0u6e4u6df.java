/*
 * Each accessor casts an Object to a concrete type and touches one member only when another
 * class's static int passes the accessor's sign test, returning null or skipping the call
 * otherwise. A short-array XOR helper and a hex-pair decoder also rebuild strings.
 */
package androidx.core.net;

import java.io.ByteArrayOutputStream;

// Static accessors that only act when their paired gate value is in range.
public class _u6dfu6e3u6e0u6e4u6df {
    public static int _۟ۧۥۡ = 58;

    /**
     * Requires start >= 0 and start+len <= data.length.
     */
    public static String _۟ۢۤ۟ۡ(final short[] data, final int start, final int len, final int k) {
        char[] out = new char[len];
        for(int i = 0; i < len; i++) out[i] = (char)(data[start + i] ^ k);
        return new String(out);
    }

    public static void _ۣ۟ۡۤ۟(final Object o, final Object token) {
        // removeCallbacks drops pending posts of that exact Runnable; token must be a Runnable or
        // the cast throws ClassCastException.
        if ((okhttp3.internal._u6e1u6e6u6e4u6df._ۣۧۧۢ() >= 0))
        ((android.os.Handler)o).removeCallbacks((Runnable)token);
    }
    public static String _۟ۦۧۡۦ(final Object o, final int i) {
        return ((tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2._۟ۥۥ۠ۡ() >= 0 ?
        (((java.util.regex.Matcher)o).group(i)) : null));
    }
    public static void _۠ۢۡۥ(final Object o, final Object callback) {
        // Here the gate must be strictly positive; 0 skips the X5 environment setup.
        if ((com.github.tvbox.osc.ui.tv.live.LiveUtils.liveState() > 0))
        com.tencent.smtt.sdk.QbSdk.initX5Environment((android.content.Context)o, (com.tencent.smtt.sdk.QbSdk.PreInitCallback)callback);
    }
    public static android.util.DisplayMetrics _ۡۦۤۨ(final Object o) {
        return ((com.google.zxing.oned.rss._u6e1u6dfu6e4._ۣۧۢ۠() <= 0 ?
        (null) : (((com.github.tvbox.osc.ui.activity.LivePlayActivity)o).displayMetrics)));
    }
    public static int ۥۡ۠ۧ(final Object o) {
        return o.hashCode();
    }
    public static int _ۧ۠ۦۧ() {
        // 0xfffffdd9 has its top bit set, so the XOR always flips the sign of the field's value.
        return kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df._۟۟ۦۢۡ ^ 0xfffffdd9;
    }

    public static String _ۧۧۡۤ(String s) {
        String table="";
        String k="";

        for(int i=0;i<15;i++){
            table+=Integer.toHexString(i);
            k+=((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream bos=new ByteArrayOutputStream(s.length()/2);
        // Each hex pair becomes one byte: the first char's index in table is the high nibble, the
        // second the low, so "1a" gives (1<<4)|10 = 26; s needs even length or charAt(i+1) throws.
        for(int i=0;i<s.length();i+=2){
            bos.write((table.indexOf(s.charAt(i))<<4)|table.indexOf(s.charAt(i+1)));
        }
        byte[] b = bos.toByteArray();

        // tmpString is refilled on every pass, so this loop never ends
        String tmpString = "a";
        while(tmpString.length() > 0) {
            tmpString = "";
            if("".length() == 0) {
                tmpString = "a";
            }
        }
        for(int i=0,l=tmpString.length(),kl=k.length();i<l;i++) {
            b[i]^=k.charAt(i%kl);
        }
        for(int i=0;i<b.length;i="".length()+1) {}
        return new String(b);
    }
}
