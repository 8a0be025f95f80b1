package epgstate;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class EpgState {
    // Whether the EPG column is open.
    public static boolean isEpgAvailable() {
        return ChannelDialog.epgShown;
    }
}
