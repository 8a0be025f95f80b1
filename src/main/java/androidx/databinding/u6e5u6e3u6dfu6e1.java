package androidx.databinding;

public class u6e5u6e3u6dfu6e1 {
    public static int _۟۟ۦۤۤ() { return 1; }

    public static String _۟۠ۢۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
