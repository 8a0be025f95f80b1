/*
 * Static accessors that either cast an argument and return a field or result from a play activity,
 * an XML parser or a char, or return a static list or text view. Each is guarded by a sign check
 * on an int from another class and gives null when the check fails. A hash wrapper, a seed-mixing
 * int and two string builders complete the class. No state is kept between calls apart from the
 * public int field.
 */
package androidx.lifecycle.livedata.core;

import app.grouping.ViewAccessors;

import android.widget.TextView;

import androidx.core.provider._u6e0u6dfu6e8u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ObjectHelper;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class _u6e4u6e4u6e6 {
    public static int ۦ۟ۧۡ = -538;
    public  static String _۟ۦۢۨ۟(char s){
        if (_u6e1u6e6u6e2._ۡۥۦۢ()>0){
            // String.valueOf yields a new one-character string; null comes back only when _ۡۥۦۢ()
            // is zero or negative.
            return  String.valueOf(s);
        }
        return null;
    }
    public static String _ۣ۟ۨۧ۟(Object o){
        if (_u6dfu6e3u6dfu6e0u6e7._۠۟۠ۤ()>=0){
            XmlPullParser xmlPullParser = (XmlPullParser) o;
            // Returns the element name while the parser is on a start or end tag; text events give
            // null, just as a failed check does.
            return xmlPullParser.getName();
        }
        return null;
    }
    public static  TextView _۟ۡۢۦۥ(Object obj){
        if (_u6e0u6dfu6e8u6e0.ۦۨۢۢ()<=0){
            LivePlayActivity livePlayActivity = (LivePlayActivity) obj;
            return  livePlayActivity.infoTextView;
        }
        return  null;
    }
    public static ArrayList _ۨۧۦۨ(){
        if (ObjectHelper.objectState()<0){
            // Returns the shared static list itself, so changes made by the caller show up in
            // LiveChannelGroupAdapter.channelGroups. Unlike the other accessors, this one requires
            // a strictly negative check value.
            return LiveChannelGroupAdapter.channelGroups;
        }
        return  null;
    }
    public static TextView _۠ۥۣۥ(){
        if (_u6e7u6e2u6dfu6e5._۟ۤۧۦۥ()<=0){
            return ToastUtil.titleView;
        }
        return null;
    }
    public static int  _۟ۧۡ۟ۥ(Object object){
        return  object.hashCode();
    }
    public static  String _ۡ۠ۨۤ(String s) {
        StringBuffer HexSB = new StringBuffer();
        StringBuffer KeySB = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            HexSB.append(Integer.toHexString(i));
            // Each i contributes one or two characters, so the key's length depends on the random
            // digits drawn.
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

        return new String(buf);
    }
    public static String _ۨۥ۟ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[offset + index] ^ key);
        // A negative length throws NegativeArraySizeException before any element is read.
        return new String(chars);
    }
    public static int _۟۠۟(){
        // Reads ViewAccessors.accessorSeed on every call, so the result follows any change to it.
        return  0x36 ^ ViewAccessors.accessorSeed;
    }
}
