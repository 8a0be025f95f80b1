/*
 * Casting bridges for a message digest chosen by algorithm name, a URL's scheme and a Uri's text.
 * A fixed 0, a public int field that starts at 0 and a table slice from RawSlice.of sit beside
 * them.
 */
package com.tencent.smtt.utils;

import android.net.Uri;
import com.github.tvbox.osc.bean.UrlComponents;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class _u6e7u6e2u6dfu6e5 {
    public static int _ۤۥۥۦ = 0;

    public static String _۟ۢۦۢۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۤۧۦۥ() {
        return 0;
    }

    /**
     * An unknown algorithm name throws NoSuchAlgorithmException, and each call returns a new
     * MessageDigest object.
     */
    public static MessageDigest _۟ۦۨۥۧ(Object algorithm) throws NoSuchAlgorithmException { return MessageDigest.getInstance((String) algorithm); }

    public static String _ۧۡۡ۠(Object components) { return ((UrlComponents) components).getScheme(); }

    public static String _ۨ۟ۥۦ(Object uri) { return ((Uri) uri).toString(); }
}
