package com.tencent.smtt.sdk.ui.dialog.widget;

public class _u6dfu6e1u6e3u6e5u6e0 {
    public static String _۟ۢ۟۟ۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۣ۟ۧۤۥ() {
        return -1;
    }
}
