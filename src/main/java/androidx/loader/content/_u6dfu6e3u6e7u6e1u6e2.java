package androidx.loader.content;

public class _u6dfu6e3u6e7u6e1u6e2 {
    public static String _۟ۢۥۥۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _۟ۥ۠ۧۡ() { return -1; }

    public static int _۟ۥۣۨ(Object progressBar) { return ((android.widget.ProgressBar) progressBar).getProgress(); }

    public static int getMask() { return -1; }
}
