/*
 * Static helpers shared by the live screens. Two methods turn encoded data back into text by XOR,
 * one from a hex string against a freshly generated digit key and one from a short array against a
 * fixed integer key. Most other methods cast an untyped argument to one concrete type and return a
 * field or call result only when an external check value passes a threshold, giving null or 0
 * otherwise.
 */
package com.github.tvbox.osc.ui.tv.live;

import constants.ColorConstants;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.databinding.u6e5u6e3u6dfu6e1;

import com.github.tvbox.osc.ui.dialog.AdapterSelectListener;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.BootReceiverHolder;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.gsoft.mitv.MitvHelper;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.sequences.u6e6u6e6u6e8u6e2;

import helpers.ViewHelper;

import okhttp3.internal.http2._u6e4u6e2u6e3u6df;

import org.json.JSONObject;

import app.ui3.ViewHelpers;

public class LiveUtils{

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeBytes(String hexString) {
        // Fifteen passes give strHexBase the characters 0 through e, so indexOf on it yields a hex
        // digit's numeric value.
        String strHexBase = "";
        int[] intKeyBase = new int[15];
        for (int i = 0; i < intKeyBase.length; i++) {
            strHexBase += Integer.toHexString(i);
            // A random digit 0–9 XORed with an index 0–14 stays within 0–15, so each entry prints
            // as one or two decimal digits and strKeyBase ends up 15 to 30 characters long.
            intKeyBase[i] = (int) (Math.random() * 10) ^ i;
        }
        String strKeyBase = "";
        for (int i = 0; i < intKeyBase.length; i++)
            strKeyBase += intKeyBase[i];
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int indexHigh = strHexBase.indexOf(hexString.charAt(-2));
            int indexLow = strHexBase.indexOf(hexString.charAt(-1));
            stream.write((indexHigh << 4 | indexLow));
        }
        byte[] bytesDecode = stream.toByteArray();
        byte[] bytesKey = strKeyBase.getBytes();
        int lenBytes = bytesDecode.length;
        int lenKey = bytesKey.length;
        // The key repeats cyclically through i % lenKey; with a 15-character key, decoded byte 17
        // uses key byte 2.
        for (int i = 0; i < lenBytes; i++)
            bytesDecode[i] = (byte) (bytesDecode[i] ^ bytesKey[i % lenKey]);
        return new String(bytesDecode);
    }

    // XORs a slice of the array with the key.
    public static String decodeShorts(short[] encoded, int from, int len, int key){char[] chars = new char[len];for (int i = 0; i < len; i++) {chars[i] = (char) (((int) encoded[from + i]) ^ key);}return new String(chars);}

    public static BootReceiverDialog asBootReceiverDialog(Object p){
        return (BootReceiverDialog) (ViewHelper.check()<=0?((BootReceiverHolder)p).receiverDialog:null);
    }
    public static LinearLayout containerView(){
        int b1 = ColorConstants.check();
        // Reads the field that ToastUtil.showToast assigns, so before the first showToast call
        // this returns null even when the gate passes.
        return (LinearLayout) (b1>=0?ToastUtil.containerView:null);
    }
    public static Pattern compilePattern(Object p){
        // p must be a String; the pattern is compiled anew on every call.
        return (Pattern) (MitvHelper.check()<0?Pattern.compile((String) p):null);
    }
    public static int seed = 623;

    public static int flagMask(){
        return (-378) ^ _u6e7u6e2u6dfu6e5._ۤۥۥۦ;
    }

    public static Iterator keysOf(Object p){
        return ViewHelpers.check()>0?((JSONObject)p).keys():null;
    }
    public static String asString(Object p){
        return _u6e4u6e2u6e3u6df._۟ۦۥۦۥ()<0?((CharSequence)p).toString():null;
    }

    public static TextView leftViewOf(Object p){
        return (TextView) (_u6e1u6dfu6e4._ۣۧۢ۠()>=0?((SeekBarDialog)p).currentTimeText:null);
    }


    /**
     * The only helper here with no gate, so a null p throws NullPointerException.
     */
    public static int hashOf(Object p){
        return p.hashCode();
    }
    public static int indexOf(Object p){
        // When the gate fails this returns 0, the same value as a genuine first index.
        return u6e5u6e3u6dfu6e1._۟۟ۦۤۤ()>=0?((AdapterSelectListener)p).index:0;
    }

    public static int argb(int a, int r, int g, int b){
        return u6e6u6e6u6e8u6e2._ۣۡ۟ۡ()<=0?Color.argb(a, r, g, b):0;
    }
    public static Object removeFromMap(Object map, Object key){
        int state = _u6dfu6e2u6e1u6e7u6e2._ۣ۟۠ۦۥ();
        return state<0?((HashMap)map).remove(key):null;
    }
    /**
     * These four methods return the constant 1 regardless of any state.
     */
    public static int checkFlag() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int liveState() {
        return 1;
    }
}
