package com.google.gson.reflect;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e6u6e8u6dfu6e5 {
    public static String _۟۠ۨۨۤ(short[] table, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int _۟ۦۡ۟۟() {
        return -1;
    }

    public static String _ۨۤۢۢ() {
        return UpdateAppDialog.filePath;
    }
}
