package androidx.core.provider;

public class _u6e0u6dfu6e8u6e0 {
    public static String _۟ۡ۠۠۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int ۦۨۢۢ() { return -1; }
}
