/*
 * Static helpers that cast an Object argument to a dialog, view or EPG entry and then return one
 * of its fields or call one of its methods. Each of these acts only when a static int read from
 * another class passes a sign check, and otherwise returns null or false. Alongside them sit a
 * hash wrapper, a seed-mixing int and two string builders, one working from hex text and one from
 * XORed short arrays. Nothing is stored between calls.
 */
package androidx.fragment;

import app.colors.ColorConstants;

import android.view.View;
import android.widget.TextView;

import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;

import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import app.decode.UiHelper;

import app.live.LiveSupport;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e0u6e2u6e2;

public class _u6dfu6e1u6e1u6e3u6e1 {
    public static int _ۣ۟ۧۨ = 105;
    /**
     * Casts o to WebViewDialog, so any other type throws ClassCastException; returns null whenever
     * colorState() is zero or negative.
     */
    public static WebViewDialogAdapter _ۣۣۣ۟ۤ(Object o) {
        if (ColorConstants.colorState()>0){
            WebViewDialog webViewDialog = (WebViewDialog) o;
            return webViewDialog.adapter;
        }
        return null;

    }
    public static TextView _۟ۦۣۤۧ(Object o) {
        if (LiveSupport.liveState()>=0){
            LiveEpgDialog liveEpgDialog = (LiveEpgDialog) o;
            return liveEpgDialog.endTimeView;
        }
        return null;

    }
    public static int _۠ۧۨۥ(){
        // Reads UiHelper.uiSeed on every call rather than caching it, so the result follows any
        // change to the seed.
        return  0xfffffe85 ^ UiHelper.uiSeed;
    }
    public static String _ۡۥۨ(Object o){
        if (_u6e0u6e2u6e2._۟ۤۥۣ۟()<=0){
            Epginfo epginfo = (Epginfo) o;
            return epginfo.name;
        }
        return null;

    }
    public static  int  _ۢ۠ۨۥ(Object object){
        // Throws NullPointerException when object is null.
        return  object.hashCode();
    }
    public static boolean ۦۦۦۤ(Object o,Object object){
        if (_u6e0u6e5u6e4u6e3._ۧۨۢۢ()<=0){
            View view = (View) o;
            // View.post queues the Runnable on the view's UI thread and returns its result. False
            // also comes back when the check above fails, so a false result does not tell the two
            // cases apart.
            return view.post((Runnable) object);
        }
        return false;
    }
    public static  String _۟ۡۦ۟۠(String s) {
        // hex ends up as the fifteen characters 0 through e, one for each Integer.toHexString(i)
        // with i from 0 to 14.
        StringBuffer HexSB = new StringBuffer();
        StringBuffer KeySB = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            HexSB.append(Integer.toHexString(i));
            // Each pass appends a random digit XORed with i, which can take two characters: for i
            // = 12 and digit 3 it appends 15, so the key's length varies between calls.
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
    public static String _ۣۣ۟ۤ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++)
            chars[index] = (char) (data[offset + index] ^ key);
        return new String(chars);
    }
}
