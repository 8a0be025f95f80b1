/*
 * Reads ChannelDialog's static dateIndex afresh on every call.
 */
package dateindex;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DateIndex {
    public static int get() {
        return ChannelDialog.dateIndex;
    }
}
