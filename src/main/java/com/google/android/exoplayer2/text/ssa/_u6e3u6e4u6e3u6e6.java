/*
 * Guarded one-call wrappers around a MusicLoadingView state change, picture-in-picture entry, a
 * URL host update, the current XmlEpgParse programme, a subtitle setting and a key listener, plus
 * two String builders. Each wrapper first calls a static method on another class and compares the
 * result with zero. Only on the passing branch does it cast its Object argument and act; otherwise
 * it skips the call or returns false or null. The wrappers keep no state and may be called in any
 * order.
 */
package com.google.android.exoplayer2.text.ssa;

import android.view.View;

import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.widget._u6dfu6e7u6dfu6e0u6df;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import com.bumptech.glide.u6e5u6e7u6e2;
import com.facebook.crypto.cipher._u6dfu6e0u6dfu6dfu6e7;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;
import com.google.android.exoplayer2.source.chunk.u6e6u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e3u6e6 {

    public static int _۟ۡۧۧۢ = 182;

    // XORs each element of the slice with the key.
    public static String _ۣۤۧ۟(short[] data, int offset, int length, int key) {
        // Each short is XORed with key and cut to 16 bits. For example, 0x0150 with key 0x0100
        // gives 0x0050. The slice from offset must lie inside data, or
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۥۦۡ() {
        // 0xfffffd16 is a negative int, so the result is negative exactly when the other operand
        // is zero or positive.
        return 0xfffffd16 ^ _u6dfu6dfu6e7u6e2._۟ۥۥۤ۠;
    }

    public static boolean _۟۟ۤۨ۟(Object loadingView, int state, boolean flag) {
        // Calls changeState and returns its result only when the check is positive; otherwise it
        // returns false without calling it.
        return u6e6u6e7u6dfu6e6._ۣ۟ۡۦۢ() > 0 ? ((MusicLoadingView) loadingView).changeState(state, flag) : false;
    }

    public static void _۟ۡۨ۟ۦ(Object activity) {
        // Enters picture-in-picture only when the check returns a positive value.
        if (u6e6u6e8u6e7u6e7._۟ۤۡۥۥ() > 0) ((LivePlayActivity) activity).enterPictureInPictureMode();
    }

    public static  int _ۣ۟ۨۦ۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _۟ۤ۟ۢ۠(Object urlComponents, Object host) {
        // A null host passes the String cast unchanged, while any non-String host throws
        // ClassCastException.
        if (_u6dfu6e4u6e5u6e7u6e6._۠ۡۢ۠() <= 0) ((UrlComponents) urlComponents).setHost((String) host);
    }

    public static XmlTv.XmlprogrammeEpgData _۟ۥۡ۟ۦ(Object parser) {
        // A null result can come either from a failed check or from an unset currentProgramme
        // field.
        return _u6dfu6e7u6dfu6e0u6df._ۨۧۥۥ() < 0 ? ((XmlEpgParse) parser).currentProgramme : null;
    }


    public static boolean _ۣ۟ۧۡۤ(Object setting) {
        // Returns false when the check is positive, the same value a disabled subtitle setting
        // gives.
        return _u6dfu6e3u6e5u6dfu6e6._۟۠ۧۡۨ() <= 0 ? ((Setting) setting).isSubtitleEnabled() : false;
    }

    public static JsNativeBridge _۟ۧۦۣۨ() {
        // Creates a new bridge on every passing call; no instance is cached between calls.
        return u6e5u6e7u6e2.ۦۣۣۤ() > 0 ? new JsNativeBridge(25) : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۢۥۨۤ(String encoded) {
        int pos = 0;
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        // The output buffer is sized to one byte per two input characters, for example 3 bytes for
        // a 6-character input.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((s.indexOf(encoded.charAt(i)) << 4) | s.indexOf(encoded.charAt(i + 1)));
        byte[] cipher = bos.toByteArray();
        // Each byte is XORed with k.charAt(i % kn) and narrowed back to 8 bits by the compound
        // assignment. kn is at least 15 because each of the 15 appends adds one or two digits, so
        // the modulo never divides by zero. For example, with kn of 16, byte 17 uses k.charAt(1).
        for (int i = 0, n = cipher.length, kn = k.length(); i < n; i++)
            cipher[i] ^= k.charAt(i % kn);
        for (; pos < cipher.length; pos = "".length() + 1) {
        }
        // Bytes are turned into characters with the platform default charset.
        return new String(cipher);
    }

    public static void _ۡۦۦۣ(Object view, Object listener) {
        // Installs the listener only when the check is positive, replacing any listener the view
        // already had.
        if (_u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ() > 0) ((View) view).setOnKeyListener((View.OnKeyListener) listener);
    }

}
