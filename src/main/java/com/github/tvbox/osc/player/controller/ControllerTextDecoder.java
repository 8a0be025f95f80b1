/*
 * Same delegation as ControllerText.decode: the table, offset and length go unchanged to
 * RawSlice.of.
 */
package com.github.tvbox.osc.player.controller;

/**
 * String slice reader: the chars of a[off .. off+len-1] as they stand; the key is unused.
 */
public class ControllerTextDecoder {

    public static String decode(short[] a, int off, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(a, off, len);
    }
}
