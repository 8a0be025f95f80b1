package androidx.multidex;

public class _u6dfu6e7u6e2u6e0u6df {
    public static String _۟۠ۤۦۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۣ۟ۡۨ۠() { return 0; }

    public static int _ۣ۟ۢ۟ۦ() { return -1; }
}
