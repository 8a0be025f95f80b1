package xyz.doikki.videoplayer.ijk;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e0u6e0u6e1u6e0 {
    public static String _۟۟ۨۡ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _ۣ۟ۢۨۦ() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static String _۟ۦۥۨۦ(Object webView) { return ((SimpleWebView) webView).regex; }
}
