/*
 * Two public mutable int fields and no methods; reassigning either changes what the masks built
 * from them compute.
 */
package com.selsatix.player;

/**
 * Worked values: 0xFFFFFCAD ^ 0xFFFFFCAD is 0, and 0xffffff71 ^ 0x8e is 0xffffffff.
 */
public class SettingHelper {
    /** Read by app.ui4.ViewHelper.getMask (0xFFFFFCAD ^ flagValue); nothing calls that mask. */
    public static int flagValue = 0xFFFFFCAD;
    /** Read by mp4._u6dfu6e4u6e0u6e5u6e0 (0xffffff71 ^ seed); this gives -1, so its "<= 0" site works. */
    public static int seed = 0x8e;
}
