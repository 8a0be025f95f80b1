package com.google.zxing.multi.qrcode.detector;

public class _u6dfu6dfu6e0u6dfu6e6 {
    // Read only by masks that nothing calls.
    public static int _۟ۨۨۢ = 0;

    public static String ۥۥۦۤ(short[] table, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int ۦۥۣۡ() {
        return -1;
    }
}
