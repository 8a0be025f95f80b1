/*
 * Static pass-through helpers: one reads a Setting's decode type and one forwards an index to a
 * recycler item listener. They sit beside the same hex/XOR and short-array string builders, a hash
 * wrapper and a seed-mixing int. The read and the forward act only when a static int from another
 * class passes a sign check; otherwise they return 0 or do nothing.
 */
package androidx.fragment;

import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.internal.reflect._u6dfu6e2u6e6u6e8u6e1;
import com.warkiz.widget._u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e4u6e5 {
    public static int ۦۨ۠ = 75;
    public static int _ۡۡۡۦ(Object o) {
        if (_u6e3u6e0u6e8._۟ۥۧۨۥ() >= 0) {
            Setting setting = (Setting) o;
            return setting.getDecodeType();
        }
        // Zero is also what a failed check yields, so callers cannot tell it apart from a real
        // decode type of zero.
        return 0;
    }

    public static int _ۣۡۢ۠(Object object){
        return  object.hashCode();
    }
    public static int _ۤ۠ۢۢ(){
            return 0xfffffd00 ^ _u6dfu6e2u6e6u6e8u6e1.ۥۡۤ۟;
    }

    public static void ۥۧۡۧ(Object o, int i){
        if (_u6dfu6e4u6e5u6e7u6e6._۠ۡۢ۠()<=0){
            CustomRecyclerView.OnItemListener onItemListener = (CustomRecyclerView.OnItemListener) o;
            // Casts o to OnItemListener; nothing is called when the check value is positive.
            onItemListener.onItemSelected(i);
        }

    }
    public static  String _۟ۥۦ۠ۥ(String s) {
        StringBuffer HexSB = new StringBuffer();
        StringBuffer KeySB = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            HexSB.append(Integer.toHexString(i));
            KeySB.append((int) (Math.random() * 10) ^ i);
        }

        String hex = HexSB.toString();
        String key = KeySB.toString();
        // hex is never empty, so this loop does not end
        while (hex.length()>0){
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2)
            baos.write((hex.indexOf(s.charAt(i))) << 4 | hex.indexOf(s.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int bytelen = buf.length;
        int keylen = key.length();

        for (int i = 0; i < bytelen; i++)
            buf[i] ^= (key.charAt(i % keylen));

        return new String(buf);
    }
    public static String ۦ۟۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[offset + index] ^ key);
        return new String(chars);
    }
    public static int check() {
        // check and checkValue both return the constant 1 and have no side effects.
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
}
