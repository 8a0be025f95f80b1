/*
 * Static helpers that XOR-decode short arrays and hex text. They also set Paint flags, remove map
 * entries and read a handler or item data behind getFlag() sign tests. getMaxColumns depends on
 * MiscHelpers.getMask(), which links this class to that one. No method reads or writes the two
 * public int fields.
 */
package com.google.android.exoplayer2.source.ads;

import android.graphics.Paint;
import android.os.Handler;

import androidx.core.database.sqlite.SqliteCompatHelper;
import androidx.core.os.OsHelper;

import com.github.tvbox.osc.player.controller.ControllerHelper;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.util.UtilHelper;
import com.google.zxing.qrcode.QrCodeHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import app.support.SupportItem;

public class RenderHelper {
    public static int flag = 0x226;

    /**
     * Char i is vals[offset + i] XOR mask; offset + len must stay within vals.
     */
    public static String decodeShorts(short[] vals, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(vals[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The result tracks UtilHelper.flag at each call.
     */
    public static int getOffset() {
        return 0xfffffed2 ^ UtilHelper.flag;
    }

    /**
     * The paint is changed only when ControllerHelper.getFlag() is positive; otherwise the call
     * does nothing.
     */
    public static void setPaintFlags(Object panel, int flags) {
        if (ControllerHelper.getFlag() > 0) {
            ((Paint)panel).setFlags(flags);
        }
    }

    public static Object removeFromMap(Object map, Object key) {
        // ConcurrentHashMap.remove throws on a null key, so key must be non-null whenever the
        // guard passes.
        return SqliteCompatHelper.getFlag() >= 0 ? ((ConcurrentHashMap)map).remove(key) : null;
    }

    public static int getMaxColumns() {
        // Falls back to 0, not to ScreenSize.maxColumns, when MiscHelpers.getMask() is zero or
        // negative.
        return MiscHelpers.getMask() > 0 ? ScreenSize.maxColumns : 0;
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static Handler getHandler(Object obj) {
        // Reads the ChannelDialog's handler field only when QrCodeHelper.getFlag() is positive.
        return QrCodeHelper.getFlag() > 0 ? ((ChannelDialog)obj).handler : null;
    }

    public static String decodeText(String text) {
        String hex = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            hex += Integer.toHexString(n);
            mask += n ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // Pairs such as "0c" decode to (0 << 4) | 12 = 12.
        for (int x = 0; x < text.length(); x += 2) {
            String hh = text.substring(x, x+2);
            int vv = (hex.indexOf(hh.charAt(0)) << 4) | hex.indexOf(hh.charAt(1));
            baos.write(vv);
        }

        byte[] arr = baos.toByteArray();
        int len1 = arr.length;
        int len2 = mask.length();
        for (int y = 0; y < len1; y++) {
            arr[y] ^= mask.charAt(y % len2);
        }

        // Never ends once the result is two or more bytes long
        int z = 0;
        for (; z < arr.length; z = "".length() + 1) {}
        return new String(arr);
    }

    public static Object getItemData(Object obj) {
        // Reads itemData only when OsHelper.getFlag() is negative.
        return OsHelper.getFlag() < 0 ? ((SupportItem)obj).itemData : null;
    }
    public static int flagValue = -352;
}
