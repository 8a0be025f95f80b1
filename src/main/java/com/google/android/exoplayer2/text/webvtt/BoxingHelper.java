/*
 * Boxes an int; values from -128 to 127 reuse cached instances.
 */
package com.google.android.exoplayer2.text.webvtt;

public class BoxingHelper {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
