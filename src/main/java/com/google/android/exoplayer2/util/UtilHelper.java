/*
 * Holds one mutable public static int that any class may overwrite.
 */
package com.google.android.exoplayer2.util;

public class UtilHelper {
    /** Read by RenderHelper.getOffset (0xfffffed2 ^ flag); nothing calls that offset. */
    public static int flag = 0xfffffed2;
}
