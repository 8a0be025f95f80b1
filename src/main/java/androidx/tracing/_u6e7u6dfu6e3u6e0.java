package androidx.tracing;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import java.io.File;

public class _u6e7u6dfu6e3u6e0 {
    public static String _۟ۤۤۦۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _۟ۦۡۤۨ = 0;

    public static LivePlayActivity _ۢۦ۟ۧ(Object loader) { return ((LiveSourceLoader) loader).playActivity; }

    public static String _ۣۣ۟۠۠(Object dir) { return ((File) dir).getAbsolutePath(); }

    public static int _ۧ۟ۥۥ() { return 1; }
}
