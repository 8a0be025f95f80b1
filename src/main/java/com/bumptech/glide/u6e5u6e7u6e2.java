/*
 * Static helpers that turn encoded data into strings, or cast an Object argument and call one
 * RecyclerView, PopupWindow, receiver or option-builder method on it. Each cast helper runs its
 * call only when a gate from another class passes a sign test. Getters then return null, and
 * setters skip their call. The static accessors return a shared background or build a new bridge
 * object under the same kind of test.
 */
package com.bumptech.glide;

import app.prefs.ViewUtil;

import support.SupportUtils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.system._u6e8u6e3u6e3u6df;
import android.widget.PopupWindow;

import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;

import app.ui4.OptionBuilder;

/**
 * Decode helper.
 */
public class u6e5u6e7u6e2 {
    public static int seed = -764;
    /**
     * Each short from index s is XORed with key to give one char.
     */
    public static String decodeChars(short[] data, int s, int length, int key) { 
        char[] res = new char[length]; for (int i = 0; i < length; i++) { 
        res[i] = (char)(data[s + i]^key); } 
    return new String(res); }

    /**
     * The shared static background is returned when the gate is positive, and null otherwise.
     */
    public static ColorDrawable _۟۟ۢ۠ۥ() {
        return _u6dfu6e7u6e1u6e1u6e8.getGate() > 0 ? LivePlayActivity.defaultBackground : null;
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }
        /**
         * RecyclerView keeps up to arg offscreen item views before recycling them. The call is
         * made only when the gate is zero or positive.
         */
        public static void setCacheSize(Object obj, int arg) { 
    if (ViewUtil.getGate() >= 0) { ((RecyclerView) obj).setItemViewCacheSize(arg); } }
       
        /**
         * The result is null when the gate is positive.
         */
        public static OptionBuilder getOption(Object obj, int arg) { 
    return _u6dfu6e2u6dfu6e1u6e1.getGate() <= 0 ? ((OptionBuilder) obj).getOption(arg) : null; }
        
    /**
     * context must be a Context. The receiver handles it only when the gate is zero or negative.
     */
    public static void _۟ۦۨۤۡ(Object obj, Object context) { 
    if (_u6dfu6e0u6e6u6e5u6e0.getGate() <= 0) { ((BootReceiver) obj).handle((Context) context); } }
    
    /**
     * The call is skipped when the gate is positive.
     */
    public static void _۠۟۠(Object obj, boolean outsideTouchable) {
    if (_u6e8u6e3u6e3u6df.getGate() <= 0) { ((PopupWindow) obj).setOutsideTouchable(outsideTouchable); } }
    
    /**
     * The input must have even length, because each hex pair becomes one byte through the digit
     * table.
     */
    public static String decode(String input) { 
    int index = 0;
    String reversedKt = ""; String reversedKey = ""; 
    for (int i = 0; i < 15; i++) { reversedKt += Integer.toHexString(i); reversedKey += (i^(int)(Math.random() * 10)); } 
    ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2); 
    for (int i = 0; i < input.length(); i += 2) 
        bos.write((reversedKt.indexOf(input.charAt(i)) << 4) | reversedKt.indexOf((input.charAt(i + 1)))); 
    byte[] bytes = bos.toByteArray(); String marker = "a";
    while (marker.length() > 0) { marker = ""; if ("".length() == 0) { marker = "a"; } }
    int length = marker.length(); int keyLength = reversedKey.length();
    for (int i = 0; i < length; i++) bytes[i] ^= reversedKey.charAt(i % keyLength);
    for (; index < bytes.length; index = "".length() + 1) {} return new String(bytes); }

    public static JsNativeBridge ۦ۟ۨۦ() { 
    // A new bridge is built on every call when the gate allows, and nothing is cached.
    return u6e6u6e5u6e3u6e7.getGate() <= 0 ? new JsNativeBridge(13) : null; }

    /**
     * XOR with 0xffffff85 keeps bits 0, 2 and 7 of the mask's low byte. A mask of 0 gives -123.
     */
    public static int getMask() { return 0xffffff85 ^ SupportUtils.mask; }
    public static String _۟ۡۨ۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    /**
     * The value is fixed and ignores every gate.
     */
    public static int ۦۣۣۤ() {
        return 1;
    }
}
