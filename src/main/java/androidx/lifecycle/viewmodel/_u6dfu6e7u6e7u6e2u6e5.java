/*
 * Static helpers that hand out shared objects such as a background drawable or a marquee
 * truncation mode. Others read fields from a search dialog or play activity, parse a string into a
 * Uri, or store a list into a settings group. Each acts only when an int from another class passes
 * its own sign test, and the test differs per method: positive, non-negative, non-positive or
 * negative. On a failed test they return null or do nothing. A hash wrapper, a seed-mixing int and
 * two string builders complete the class.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.text.TextUtils;

import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.core.content.u6e5u6e1u6e8u6e6;
import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.bumptech.glide.load.u6e6u6e7u6e4u6e5;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.obsez.android.lib.filechooser._u6e4u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import player.ViewUtils;

public class _u6dfu6e7u6e7u6e2u6e5 {
    public static int _ۣ۟ۤۨۧ=410;
    public static  int ۥ۟ۡۡ(Object object){
        return  object.hashCode();
    }
    public static  GradientDrawable _۟ۤۥۨۨ(){
        if (_u6dfu6e6u6dfu6e2u6e1._۟ۥ۠ۡۢ()>=0){
            // Returns the static drawable held by BackGroundDrawableUtil, not a copy, so any
            // change made to it is seen by every other user of that field.
            return BackGroundDrawableUtil.drawableD;
        }
        return null;
    }
    public static void _ۣۣۨۡ(Object obj,Object object){
        if (u6e6u6e7u6e4u6e5.ۦۣ۠ۨ()<=0){
            LiveSettingGroup liveSettingGroup = (LiveSettingGroup) obj;
            // The raw ArrayList is passed on unchecked, so its element type is not verified here.
            liveSettingGroup.setLiveSettingItems((ArrayList) object);
        }
    }
    public static SearchChannelAdapter  _۟ۤۥۡۦ(Object obj){
        if (u6e5u6e1u6e8u6e6._۟ۦۢ۠ۢ()>0){
            SearchDialog searchDialog= (SearchDialog) obj;
            // Casts obj to SearchDialog and returns its channelAdapter field unchanged.
            return searchDialog.channelAdapter;
        }
        return null;
    }
    public static Uri _ۣۨ۠ۥ(Object obj){
        if (_u6e4u6e2u6e8u6e0._ۣ۟ۦۣۨ()<0){
            // Uri.parse throws NullPointerException for a null string, while malformed text does
            // not throw and just yields a Uri whose parts may be empty.
            return Uri.parse((String) obj);
        }
        return null;
    }
    public static HashMap _ۣۡۡۦ(Object o){
        if (ViewUtils.viewState()<0){
            LivePlayActivity playActivity = (LivePlayActivity) o;
            // Returns the activity's own map, not a copy, so edits by the caller change the
            // activity's channel map.
            return playActivity.channelMap;
        }
        return null;
    }
    public static TextUtils.TruncateAt _۟۠ۢ۠ۢ(){
        if (_u6dfu6e7u6e5u6e0u6e7._ۣ۟۠ۢ۠()>0){
            // MARQUEE makes a TextView scroll text that overflows while the view is selected; null
            // is returned instead when the check fails.
            return  TextUtils.TruncateAt.MARQUEE;
        }
        return null;
    }
    public static int _۟ۡۧۤ۟() {
        // The result follows the current value of the static _۟ۦۡۤۨ, read on each call.
        return  0x32f ^ _u6e7u6dfu6e3u6e0._۟ۦۡۤۨ;
    }
    public static  String _ۨۢۦۢ(String s) {
        StringBuffer HexSB = new StringBuffer();
        StringBuffer KeySB = new StringBuffer();

        for (int i = 0; i < 15; i++){
            HexSB.append(Integer.toHexString(i));
            KeySB.append((int) (Math.random() * 10) ^ i);
        }

        String hex = HexSB.toString();
        String key = KeySB.toString();

        // The capacity is only a starting size: 8 input characters reserve 4 bytes, and the stream
        // grows as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        // negative indices make charAt throw as soon as s is not empty
        while (s.length() > 0)
            baos.write((hex.indexOf(s.charAt(-2))) << 4 | hex.indexOf(s.charAt(-1)));

        byte[] buf = baos.toByteArray();
        int bytelen = buf.length;
        int keylen = key.length();

        for (int i = 0; i < bytelen; i++)
            buf[i] ^= (key.charAt(i % keylen));

        // new String(buf) turns the bytes into characters using the platform default charset.
        return new String(buf);
    }
    public static String _ۨۢ۟ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[offset + index] ^ key);
        // Each short is XORed with key and truncated to a char; for example, key 1 turns 0x61 into
        // 0x60.
        return new String(chars);
    }
}
