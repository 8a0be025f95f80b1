package kotlinx.coroutines;

import com.github.tvbox.osc.player.IjkmPlayer;
import com.tencent.smtt.sdk.WebSettings;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class _u6dfu6e1u6e8u6e8u6df {
    public static int seed = 0;

    public static int _۟۟ۦۢۡ = -1;

    public static int _ۣ۟ۢۢۡ() {
        return -1;
    }

    public static String _ۣۣ۟ۨ۠(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static String _۟ۥۤۢۦ(Object json) { return json.toString(); }

    public static void _ۢۡۡۤ(Object settings, Object userAgent) { ((WebSettings) settings).setUserAgentString((String) userAgent); }

    public static IjkMediaPlayer _ۤۨ۠ۧ(Object player) { return ((IjkmPlayer) player).mMediaPlayer; }
}
