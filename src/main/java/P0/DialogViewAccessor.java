/*
 * Reads the endTimeView field off a LiveEpgDialog passed as an Object.
 */
package P0;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class DialogViewAccessor {
    public static TextView getTimeView(Object dialog) {
        return ((LiveEpgDialog) dialog).endTimeView;
    }
}
