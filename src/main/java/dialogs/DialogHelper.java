/*
 * Casts its argument to LiveEpgAdapter and refreshes it; any other type throws ClassCastException.
 */
package dialogs;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class DialogHelper {
    // Refreshes the EPG list after the selected channel changed.
    public static void refreshTitle(Object epgAdapter) {
        ((LiveEpgAdapter) epgAdapter).refresh();
    }
}
