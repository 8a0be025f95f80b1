package com.github.tvbox.osc.player.controller;

/**
 * String slice reader: the chars of a[off .. off+len-1] as they stand; the key is unused.
 */
public class ControllerTextDecoder {

    public static String decode(short[] a, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) a[off + i];
        }
        return new String(c);
    }
}
