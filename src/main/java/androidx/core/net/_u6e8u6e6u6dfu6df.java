/*
 * Accessors reach into activity, dialog, adapter and view objects, returning a handler, input
 * field, drawable, index or count only when the paired gate passes, and null or 0 otherwise. Two
 * argument-free int accessors read static state directly, and a short-array XOR helper and a
 * hex-pair decoder rebuild strings.
 */
package androidx.core.net;

import app.cipher.LiveHelper;

import app.select.TrackUtils;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.widget.EditText;

import com.github.tvbox.osc.ui.activity.WebViewActivity;

import app.live.bridge.LiveViewBridge;

import java.io.ByteArrayOutputStream;

import app.ui4.OptionBuilder;

// Static accessors that only act when their paired gate value is in range.
public class _u6e8u6e6u6dfu6df {
    public static int _ۧۥۢۨ = -919;

    /**
     * Each short is XORed with k and only its low 16 bits become the char.
     */
    public static String _ۣ۟ۥۡ(final short[] data, final int start, final int len, final int k) {
        char[] out = new char[len];
        for(int i = 0; i < len; i++) out[i] = (char)(data[start + i] ^ k);
        return new String(out);
    }

    public static GradientDrawable _۟۠ۥۢۢ() {
        // Inverted test: a gate of 0 or above returns null, and only a negative gate exposes the
        // shared drawableJ.
        return ((com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e1u6e3u6e5u6e0._ۣ۟ۧۤۥ() >= 0 ?
        (null) : (com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil.drawableJ)));
    }
    public static Handler _۟ۤۢۤۢ(final Object o) {
        // Here a gate of 0 or below is what returns the handler, the opposite of most accessors in
        // this class.
        return ((com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6._ۤۥۤۦ() <= 0 ?
        (((com.github.tvbox.osc.ui.activity.LoginActivity)o).handler) : (null)));
    }
    public static int _۟ۦۤۨۨ(final Object o) {
        return o.hashCode();
    }
    public static int _۟ۦۥ۟ۢ() {
        // currentState is read only for a negative bridgeState(); any other value gives 0.
        return LiveViewBridge.bridgeState() < 0 ? com.github.tvbox.osc.ui.activity.LivePlayActivity.currentState : 0;
    }
    public static OptionBuilder _۟ۧۥۨۨ(final Object o, final Object token) {
        // The result is whatever setBackground returns; token must be a Drawable, since the cast
        // runs before the call.
        return ((TrackUtils.trackState() >= 0 ?
        (((OptionBuilder)o).setBackground((android.graphics.drawable.Drawable)token)) : (null)));
    }
    public static WebViewActivity _ۡۤۤ(final Object o) {
        return ((tv.danmaku.ijk.media.player.misc.u6e5u6e8._۟۠ۦۢۡ() <= 0 ?
        (null) : (((com.github.tvbox.osc.ui.activity.LivePlayActivity)o).webViewActivity)));
    }
    public static int _ۡۦۦۡ(final Object o) {
        // 0 is the fallback for a non-positive gate, so callers cannot tell it from a real
        // loadingValue of 0.
        return ((LiveHelper.cipherState() <= 0 ?
        (0) : (((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView)o).loadingValue)));
    }
    public static EditText _ۣۣۣ۟(final Object o) {
        return ((androidx.room.util.u6e6u6e7u6e2u6e2._۟۠ۤۦ۟() <= 0 ?
        (null) : (((com.github.tvbox.osc.ui.dialog.LiveHeadersDialog)o).valueInput)));
    }
    public static String _ۣ۟ۥۦ(String s) {
        String table="";
        String k="";

        // table and k are rebuilt on each call and k draws on Math.random(), so two calls with the
        // same s can XOR with different keys.
        for(int i=0;i<15;i++){
            table+=Integer.toHexString(i);
            k+=((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream bos=new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2){
            bos.write((table.indexOf(s.charAt(i))<<4)|table.indexOf(s.charAt(i+1)));
        }
        byte[] b = bos.toByteArray();
        for(int i=0,l=b.length,kl=k.length();i<l;i++) {
            // Each byte is XORed with the char code of a digit in k, cycling through k; if k
            // starts with "2", byte 0 is XORed with 50.
            b[i]^=k.charAt(i%kl);
        }
        // once i is 1 it stays 1, so this spins whenever b holds more than one byte
        for(int i=0;i<b.length;i="".length()+1) {}
        return new String(b);
    }
    public static Object _ۣۤۤۧ(final Object o) {
        // value is exposed only for a negative gate; otherwise null.
        return ((com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2._ۡ۠ۡۦ() < 0 ?
        (((com.github.tvbox.osc.ui.activity.LiveBackgroundTask)o).value) : (null)));
    }
    public static int ۦۦۣ۟(final Object o) {
        // This method and the next both fall back to 0 but test oppositely: this one reads index
        // for a positive gate, the next calls getItemCount() only for a negative one.
        return ((androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8._۟ۢ۟۟۟() <= 0 ?
        (0) : (((com.github.tvbox.osc.ui.dialog.ResolutionListener)o).index)));
    }
    public static int ۦۦۣ(final Object o) {
        return ((tv.danmaku.ijk.media.player._u6e1u6e6._۟ۧۦۧۨ() >= 0 ?
        (0) : (((com.github.tvbox.osc.ui.adapter.LiveEpgAdapter)o).getItemCount())));
    }

    public static int _ۨۧۧ۟() {
        // XOR with 0x138 is undone by applying it again.
        return com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6.ۦۦۦ۠ ^ 0x138;
    }
}
