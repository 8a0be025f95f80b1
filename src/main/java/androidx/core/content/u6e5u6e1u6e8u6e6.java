/*
 * Looks up the selected subtitle index from TrackInfo for a track list and holds a constant 1 and
 * a slice helper.
 */
package androidx.core.content;

import com.github.tvbox.osc.bean.TrackInfo;
import java.util.List;

public class u6e5u6e1u6e8u6e6 {
    public static int _۟ۥۢ۟ۡ(Object trackInfo, Object tracks) { return ((TrackInfo) trackInfo).getSubtitleSelected((List) tracks); }

    public static int _۟ۦۢ۠ۢ() { return 1; }

    public static String _۟ۦۤۢۢ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
