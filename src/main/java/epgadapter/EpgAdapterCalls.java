package epgadapter;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class EpgAdapterCalls {
    // No EPG row stays selected after the channel is played live.
    public static void resetSelection(Object epgAdapter) {
        ((LiveEpgAdapter) epgAdapter).setSelection(-1);
    }
}
