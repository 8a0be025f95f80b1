/*
 * Reads an Epginfo's name field and returns a constant -1.
 */
package com.google.zxing.pdf417;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class u6e5u6e5u6e8u6e3 {
    public static String _۟ۤ۠ۢۥ(Object epginfo) {
        return ((Epginfo) epginfo).name;
    }

    public static int ۥۡۡ۟() {
        return -1;
    }
}
