package com.obsez.android.lib.filechooser;

public class _u6e4u6e2u6e8u6e0 {
    public static String _۟ۦ۟ۦۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۣ۟ۦۣۨ() {
        return -1;
    }
}
