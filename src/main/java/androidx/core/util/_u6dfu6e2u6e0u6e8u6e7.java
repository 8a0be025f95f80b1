package androidx.core.util;

public class _u6dfu6e2u6e0u6e8u6e7 {
    public static int _۟ۤ۠ۤۤ() { return 1; }

    public static int checkValue() { return 1; }

    public static String ۦ۠ۢۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
