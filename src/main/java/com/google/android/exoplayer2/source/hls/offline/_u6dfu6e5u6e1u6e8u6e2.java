/*
 * Static helpers that forward to framework and app calls, namely reflection, local browser-core
 * install, adapter refresh, set emptiness and a shared EPG list, each gated by comparing a value
 * from another class's static method against zero. A failed gate yields null, false or no action.
 * The file also carries the same short-slice XOR string builder and a hex-to-bytes routine keyed
 * by random digits.
 */
package com.google.android.exoplayer2.source.hls.offline;

import android.content.Context;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.constraintlayout.helper.widget._u6e2u6e1u6e7u6e4;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.tencent.smtt.sdk.QbSdk;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;

import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;
import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class _u6dfu6e5u6e1u6e8u6e2 {

    public static int _۠ۤۧۨ = 626;

    /**
     * Builds length chars by XORing each short from offset onward with key; the result depends
     * only on the arguments, so equal inputs always give equal strings.
     */
    public static String _ۤۤ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static String _ۡۨۡۧ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for(int i = 0; i < 15; i++ ) {
            hexDigits+= Integer.toHexString(i);
            keyDigits+= (i ^ ((int)(Math.random() * 10)));
        }
        // Each pair of hex characters becomes one byte; a character not found in hexDigits gives
        // index -1, which sets all bits of that nibble's part of the written int.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Throws as soon as any byte was decoded
        while (length > 0)
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int ۦۡۥۦ(Object object) {
        return object.hashCode();
    }
    public static int ۦۥۣۢ() {
        // 0xfffffda1 is -607, so the result equals -607 XOR the shared field, flipping bits where
        // the field has ones.
        return 0xfffffda1 ^ _u6e8u6dfu6e1u6e0._۟۠۟ۡۧ;
    }
    public static void _ۣۢ۟۠(Object context, int version, Object path) {

        // The local core at path is installed with the given version only when the guard is
        // negative; otherwise the call is skipped silently.
        if(_u6e2u6e1u6e7u6e4._۟ۤۦۢۥ() < 0) {
            QbSdk.installLocalTbsCore((Context)context, version, (String)path);
        }

    }

    public static void _ۡۤ۟ۤ(Object adapter, int position) {
        if(u6e6u6e1u6e0._۟۠ۤۨ۟() < 0) {
            ((RecyclerView.Adapter)adapter).notifyItemChanged(position);
        }

    }

    public static boolean _۟ۢۦۦۦ(Object set) {
        // A non-negative guard returns false, so false does not tell a non-empty set apart from a
        // skipped check.
        return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۤۧ() < 0? ((HashSet)set).isEmpty():false;
    }

    public static Object _۟ۢ۠ۤۧ(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException {
        // args is cast to Object[] and passed as the whole varargs array, so null or a mismatched
        // count reaches Method.invoke as is; checked exceptions from the call propagate to the
        // caller.
        return _u6e8u6e6u6dfu6e6._ۣۧ۟ۤ() >= 0? ((Method)method).invoke(target, (Object[])args):null;
    }


    public static ArrayList _ۣۡۡ۠() {
        // Returns the EpgParse.epgList reference itself, so changes by the caller are seen by
        // every other reader of that field.
        return _u6dfu6e7u6e1u6e1u6e8._ۤۡۡۧ() >= 0? EpgParse.epgList:null;
    }
}
