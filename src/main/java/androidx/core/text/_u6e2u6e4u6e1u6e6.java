package androidx.core.text;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6e2u6e4u6e1u6e6 {
    public static String _۟ۡۨ۟ۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }

    public static int _۟ۥ۟ۡ۟() { return 1; }

    public static AbstractPlayer _ۡۤۦ۟(Object adapter) { return ((TrackDialogAdapter) adapter).player; }
}
