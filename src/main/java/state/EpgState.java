/*
 * Reads the channel dialog's static date index, shared by all dialogs.
 */
package state;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class EpgState {
    public static int getDayIndex() {
        return ChannelDialog.dateIndex;
    }
}
