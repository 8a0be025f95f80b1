package androidx.customview.view;

public class _u6e8u6dfu6e5u6df {
    public static int _۠ۧۤ() { return android.os.Process.myPid(); }

    public static String _ۣۨ۟ۡ() { return android.os.Environment.getExternalStorageState(); }

    public static String ۥۣۧۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
