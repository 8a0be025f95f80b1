/*
 * Holds one mutable static int, so changing it changes the mask its reader derives from it.
 */
package com.tencent.smtt.sdk.ui.dialog;

public class DialogBridge {
    /** Read by MiscHelpers.getMask (0x1bf ^ flag); this gives 1, so its "> 0" site works. */
    public static int flag = 0x1be;
}
