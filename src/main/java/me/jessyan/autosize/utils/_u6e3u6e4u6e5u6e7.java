package me.jessyan.autosize.utils;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.net.URLConnection;
import java.util.Collection;

public class _u6e3u6e4u6e5u6e7 {
    public static int _ۡۨۨ۟ = 0;

    public static int _۟۟۠۟۠() {
        return 1;
    }

    public static String _۟ۡۤۦۣ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static boolean _ۣ۟ۢۨۤ(Object channel, Object activity) { return ((LivePlayActivity) activity).supportsCatchUp((LiveChannelItem) channel); }

    public static boolean _ۣ۟ۧۥۡ(Object collection) { return ((Collection) collection).isEmpty(); }

    public static void ۦۤۤ۠(Object connection, boolean doOutput) { ((URLConnection) connection).setDoOutput(doOutput); }
}
