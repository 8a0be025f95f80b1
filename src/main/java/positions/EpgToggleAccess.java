/*
 * Returns the channel dialog's switchButton layout, read directly from the cast dialog.
 */
package positions;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class EpgToggleAccess {
    public static LinearLayout get(Object dialog) {
        return ((ChannelDialog) dialog).switchButton;
    }
}
