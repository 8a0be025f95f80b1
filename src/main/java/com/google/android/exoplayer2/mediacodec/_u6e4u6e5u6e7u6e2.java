package com.google.android.exoplayer2.mediacodec;

public class _u6e4u6e5u6e7u6e2 {
    public static String _۟ۢۥۤ۠(short[] table, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _ۣ۟۟ۤۢ() {
        return 1;
    }
}
