package kotlinx.coroutines.scheduling;

public class _u6e2u6e8u6e1u6e0 {
    public static int _ۨۦۤۥ() {
        return 1;
    }

    public static String ۥۥۤۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
