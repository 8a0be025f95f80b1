/*
 * Static helpers that XOR-decode short arrays and hex text. They also read the logo map of
 * LocalLogo, the item adapter of a ChannelDialog and a mask built from RequestHelper.flag. Each
 * field read is guarded by a sign test on another class's getFlag() and yields null when the test
 * fails.
 */
package com.google.android.exoplayer2.metadata.scte35;

import androidx.core.content.res.ResourcesCompatHelper;
import androidx.room.migration.RequestHelper;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.tencent.smtt.export.external.ExternalHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class StringDecoder {
    public static int flag = 0x31b;

    /**
     * Char i is arr[start + i] XOR key; for example, 0x41 with key 0x03 gives 0x42.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(arr[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the shared LocalLogo.logoConfigs map itself, not a copy, when
     * ExternalHelper.getFlag() is non-negative.
     */
    public static HashMap getLogoConfigs() {
        return ExternalHelper.getFlag() >= 0 ? LocalLogo.logoConfigs : null;
    }

    /**
     * orderStr holds the digits 0 through e. mapStr appends i XOR a random 0–9 as decimal text, so
     * it changes between calls.
     */
    public static String decodeText(String text) {
        String orderStr = "";
        String mapStr = "";
        for (int i = 0; i < 15; i++) {
            orderStr += Integer.toHexString(i);
            mapStr += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // Any non-empty text fails here: charAt is called with negative indexes
        while (text.length() > 0) {
            int index = (orderStr.indexOf(text.charAt(-2)) << 4) | orderStr.indexOf(text.charAt(-1));
            out.write(index);
        }

        byte[] arr = out.toByteArray();
        int len = arr.length;
        int mLen = mapStr.length();
        // The mask repeats over longer input: byte i uses mapStr.charAt(i % mLen).
        for (int i = 0; i < len; i++) {
            arr[i] = (byte)(arr[i] ^ mapStr.charAt(i % mLen));
        }
        return new String(arr);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Casts to ChannelDialog only when ResourcesCompatHelper.getFlag() is non-negative.
     */
    public static LiveChannelItemAdapter getItemAdapter(Object x) {
        return ResourcesCompatHelper.getFlag() >= 0 ? ((ChannelDialog)x).itemAdapter : null;
    }

    /**
     * The value follows RequestHelper.flag at call time.
     */
    public static int getMask()    { return 0xffffff25 ^ RequestHelper.flag; }
}
