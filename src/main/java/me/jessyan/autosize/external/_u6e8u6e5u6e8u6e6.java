package me.jessyan.autosize.external;

import android.widget.TextView;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import java.util.List;

public class _u6e8u6e5u6e8u6e6 {
    public static int seed = 0;

    public static int _۟۟۟۠۟() {
        return -1;
    }

    public static String _ۢۧۥۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _۟ۥۢۤ۟(Object trackInfo, Object list, boolean byIndex) { return ((TrackInfo) trackInfo).getIjkAudioSelected((List) list, byIndex); }

    public static AddressItem _۟ۥۦۣۦ(Object adapter) { return ((LiveEpgDialogListAdapter) adapter).selectedAddress; }

    public static TextView _ۣ۠ۤ() { return SeekBarDialog.durationTimeText; }
}
