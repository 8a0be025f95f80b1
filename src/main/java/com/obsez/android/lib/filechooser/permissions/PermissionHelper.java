/*
 * Static helpers that cast an Object argument to an app or library type and read a field, call a
 * method or return a constant, each gated by a static check on another class compared against
 * zero. When the check falls the wrong way, a helper returns null, 0 or does nothing, and the
 * argument is not cast. The two decoders share no state with the accessors: decodeChars XORs a
 * slice of a short array with one key, and decodeText turns pairs of hex digits into bytes
 * alongside a key string built from random digits on each call.
 */
package com.obsez.android.lib.filechooser.permissions;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.appcompat.view._u6dfu6e4u6e8u6dfu6e1;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.core.transition._u6e3u6e0u6e1u6df;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsSendHandler;
import com.google.android.exoplayer2.source.chunk._u6e8u6e6u6dfu6e4;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e1u6e3u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class PermissionHelper
{
    public static int seed = -890;

    public static Boolean trueFlag()
    {
        // Yields Boolean.TRUE when the check is zero or below and null otherwise, so a caller that
        // unboxes the result gets a NullPointerException in the second case.
        return _u6dfu6e1u6e3u6e5u6e0._ۣ۟ۧۤۥ() <= 0 ? true : null;
    }

    public static Iterator iteratorOf(Object obj)
        {
            // A positive check casts to Set, so a non-Set argument throws ClassCastException
            // there; a zero or negative check returns null without touching obj.
            return _u6dfu6e2u6e1u6e7u6e0._۟ۧۥۧۧ() > 0 ? ((Set)obj).iterator() : null;
        }

        public static int hashOf(Object obj)
        {
            // A null obj throws NullPointerException, since hashCode is called on it directly.
            return obj.hashCode();
        }

    public static String decodeChars(short[] s, int i, int count, int k)
    {
        // Reads s[i] through s[i + count - 1], so the slice must fit in s; count 0 returns an
        // empty string. Example: s = {0x41, 0x42}, i = 0, count = 2, k = 1 gives chars 0x40 and
        // 0x43, that is "@C".
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (s[i + j] ^ k);
        }
        return new String(chars);
    }
        
        public static SimpleWebSocket.WsListener getWsListener(Object obj)
        {
            return _u6dfu6e4u6e8u6dfu6e1._ۣۣۢۢ() >= 0 ? ((WsSendHandler)obj).listener : null;
        }
        
        public static int computeMask()
        {
            // The result depends only on the current value of the other class's static int field,
            // XORed with a fixed mask.
            return _u6e3u6e0u6e1u6df._ۣۥ۟ۢ ^ 0xFFFFFEAC;
        }
        
        public static void setTime(Object obj, Object time)
        {
            // Runs the setter only when the check is zero or below; time must be a String or null,
            // or the cast throws.
            if(_u6e8u6e2u6e2u6e1._ۣ۟ۡۢۦ() <= 0) ((Appoint)obj).setTimeStr((String)time);
        }
        
        public static int cacheSize(Object obj)
        {
            // Returns 0 instead of the cache size unless the check is negative.
            return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۤۧ() < 0 ? ((Setting)obj).getCacheSize() : 0;
        }
        
        public static CustomRecyclerView getRecyclerView(Object obj)
        {
            return _u6e8u6e6u6dfu6e4.ۥۣۣۢ() <= 0 ? ((RenderFactorySetDialog)obj).recyclerView : null;
        }
    public static String decodeText(String encoded) {
        // 构建映射表
        String n = "";
        String k = "";
        // n becomes the fifteen hex digits "0" to "e", so indexOf maps each to 0 to 14. k appends,
        // per index, a random digit 0 to 9 XORed with the index and written in decimal, so k has
        // at least fifteen characters and differs between calls.
        for (int index = 0; index < 15; index++) {
            n = n + Integer.toHexString(index);
            k = k + ((int) (Math.random() * 10) ^ index);
        }

        // Sized at half the input length because every two input characters produce one byte.
        ByteArrayOutputStream decodedOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // 每两个字符为一组进行解码
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: "1a" gives n1 = 1 and n2 = 10, so 0x1A is written; write keeps only the low
            // eight bits. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException on the last pair.
            int n1 = n.indexOf(encoded.charAt(i));
            int n2 = n.indexOf(encoded.charAt(i + 1));
            decodedOutputStream.write((n1 << 4) | n2);
        }

        // 获取解码后的字节数组
        byte[] decodedBytes = decodedOutputStream.toByteArray();

        // 此循环不会结束
        String q = "a";
        while (q.length() > 0) {
            q = "";
            if(q.length() == 0){
                q = "a";
            }
        }

        int z = q.length();
        int g = k.length();

        for (int i = 0; i < z; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ k.charAt(i % g));
        }

        int i = 0;
        while (i < decodedBytes.length) {
            i = "".length() + 1;
        }

        return new String(decodedBytes);
    }
    /**
     * Unlike the other accessors this cast is unconditional, so any non-Setting argument throws
     * ClassCastException.
     */
    public static int size(Object setting) { return ((Setting) setting).value; }
}
