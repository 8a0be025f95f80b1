package androidx.core;

public class _u6dfu6e0u6e7u6e0u6e5 {
    public static int _ۢۡۢ() { return -1; }

    public static String _ۨۨۤۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static void ۦ۟ۥۣ(Object manager) { ((com.tencent.smtt.sdk.CookieSyncManager) manager).sync(); }
}
