package xyz.doikki.videocontroller;

import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;

public class _u6e8u6e8u6e3u6df {
    public static int _۟ۡۧۥ۠() {
        return 0;
    }

    public static String _ۣ۠۟ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int check() {
        return 0;
    }

    public static boolean _ۣ۟ۧۢۨ(Object loader) { return ((LiveSourceLoader) loader).forceRefresh; }
}
