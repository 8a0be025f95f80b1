package com.github.catvod.crawler;

public class _u6dfu6e2u6e1u6e2u6e4 {
    public static String _۟ۢ۟ۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
