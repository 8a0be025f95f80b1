/*
 * Static helpers that XOR-decode short arrays and hex text. They also read fields of a
 * SimpleWebView or LiveChannelItem, edit a JSONObject, parse dates and list a directory. Each of
 * these runs only when a getFlag() check on another class passes. getMask is also read by
 * RenderHelper.getMaxColumns, so changing it changes that result.
 */
package com.google.android.exoplayer2.source.ads;

import androidx.core.internal.view.ViewCompatHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.google.android.exoplayer2.source.chunk.EpgUtil;
import com.tencent.smtt.sdk.ui.dialog.DialogBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

import app.ui4.StateHelper;

public class MiscHelpers {
    public static int flag = 0x288;

    /**
     * Char i is rr[idx + i] XOR mask; idx + len must not pass the array end.
     */
    public static String decodeShorts(short[] rr, int idx, int len, int mask) {
        char[] cc = new char[len];
        for (int i = 0; i < len; i++) {
            cc[i] = (char)(rr[idx + i] ^ mask);
        }
        return new String(cc);
    }

    public static String getJsCode(Object obj) {
        // Needs a strictly positive LiveUtils.getFlag(); zero yields null.
        return LiveUtils.getFlag() > 0 ? ((SimpleWebView)obj).jsCode : null;
    }

    public static String channelGroupOf(Object obj) {
        // Unlike its neighbours, this one reads the group name only when StateHelper.getFlag() is
        // negative.
        return StateHelper.getFlag() < 0 ? ((LiveChannelItem)obj).getChannelGroupName() : null;
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static Object removeKey(Object obj, Object key) {
        // JSONObject.remove returns the removed value, or null when the key is absent, so null
        // here has two causes.
        return EpgUtil.getFlag() > 0 ? ((JSONObject)obj).remove((String)key) : null;
    }

    /**
     * RenderHelper.getMaxColumns returns 0 unless this value is positive.
     */
    public static int getMask()      { return 0x1bf ^ DialogBridge.flag; }

    /**
     * Shares the LiveUtils.getFlag() > 0 test with getJsCode. ParseException propagates to the
     * caller, and null means the test failed.
     */
    public static Date parseDate(Object fmtObj, Object urlObj) throws ParseException {
        boolean use = LiveUtils.getFlag() > 0;
        if (use) {
            return ((DateFormat)fmtObj).parse((String)urlObj);
        }
        return null;
    }

    public static String decodeText(String text) {
        String hex = "";
        String salt = "";
        for (int n = 0; n < 15; n++) {
            hex += Integer.toHexString(n);
            salt += n ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Two hex chars make one byte: "ff" is not handled like "ee", because hex has no f and
        // indexOf returns -1.
        for (int x = 0; x < text.length(); x += 2) {
            String hh = text.substring(x, x+2);
            int vv = (hex.indexOf(hh.charAt(0)) << 4) | hex.indexOf(hh.charAt(1));
            baos.write(vv);
        }

        byte[] arr = baos.toByteArray();
        int len1 = arr.length;
        int len2 = salt.length();
        // Byte y is XORed with salt.charAt(y % len2), repeating the salt over the output.
        for (int y = 0; y < len1; y++) {
            arr[y] ^= salt.charAt(y % len2);
        }

        // Never ends once the result is two or more bytes long
        int z = 0;
        for (; z < arr.length; z = "".length() + 1) {}
        return new String(arr);
    }

    public static File[] listFilesOf(Object obj) {
        // File.listFiles returns null for a path that is not a readable directory, just as a
        // failed getFlag test does.
        return ViewCompatHelper.getFlag() >= 0 ? ((File)obj).listFiles() : null;
    }
}
