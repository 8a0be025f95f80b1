/*
 * Static helpers that either start playback of an address on a live play activity or return a UA
 * list adapter's select listener. Each acts only when a static int from another class is positive.
 * A hash wrapper, a seed-mixing int and two string builders complete the class, and nothing is
 * cached between calls.
 */
package androidx.lifecycle.runtime;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

public class _u6dfu6e2u6e2u6e0u6e3 {
    public static int _ۣ۟ۡۡۢ = 268;
    public static void _ۣۢۡ۠(Object o,Object object){
        if (_u6dfu6e4u6dfu6e8u6e3._۟ۡ۠ۥۤ()>0){
            LivePlayActivity livePlayActivity= (LivePlayActivity) o;
            // Casts object to String, so a non-string argument throws ClassCastException before
            // playAddress runs; a null passes the cast.
            livePlayActivity.playAddress((String) object);
        }

    }
    public static LiveUaDialogListAdapter.setOnSelectListener _ۣۣۢۡ(Object o){
        if (_u6e3u6e4u6e5u6e7._۟۟۠۟۠()>0){
            LiveUaDialogListAdapter liveUaDialogListAdapter = (LiveUaDialogListAdapter) o;
            // Returns the listener field as it is, which may itself be null, so a null result does
            // not prove the check failed.
            return liveUaDialogListAdapter.selectListener;
        }
        return null;
    }
    public static  int  ۦۨۥۦ(Object object){
        // Throws NullPointerException for a null argument.
        return  object.hashCode();
    }
    public static int _۟ۤۧۧ۠(){
        // The result follows the current value of _ۣۢۢۥ in the imported class, read on each call.
        return 0xb6 ^ _u6e8u6e2u6e2u6e1._ۣۢۢۥ;
    }
    public static  String _ۣۨۧۧ(String s) {
        StringBuffer HexSB = new StringBuffer();
        StringBuffer KeySB = new StringBuffer();

        for (int i = 0; i < 15; i++){
            HexSB.append(Integer.toHexString(i));
            KeySB.append((int) (Math.random() * 10) ^ i);
        }

        String hex = HexSB.toString();
        String key = KeySB.toString();

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        // negative indices make charAt throw as soon as s is not empty
        while (s.length() > 0)
            baos.write((hex.indexOf(s.charAt(-2))) << 4 | hex.indexOf(s.charAt(-1)));

        byte[] buf = baos.toByteArray();
        int bytelen = buf.length;
        int keylen = key.length();

        for (int i = 0; i < bytelen; i++)
            buf[i] ^= (key.charAt(i % keylen));

        // For an empty s no bytes are written, the XOR loop has nothing to visit and the empty
        // string comes back.
        return new String(buf);
    }
    public static String _ۣ۟ۢۡۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[offset + index] ^ key);
        // Characters come from data[offset] onward, each short XORed with key and cut to 16 bits.
        return new String(chars);
    }
}
