package com.tencent.smtt.export.external;

public class ExternalHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }

    /** Not a decoder: returns the slice's chars as they stand; the key is unused. */
    public static String convert(short[] table, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) table[off + i];
        }
        return new String(c);
    }
}
