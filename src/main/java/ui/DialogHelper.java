/*
 * Calls refresh on a LiveEpgAdapter passed in as Object; the argument must be of that type.
 */
package ui;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class DialogHelper {
    // Refreshes the EPG list after the channel changed.
    public static void updateTag(Object epgAdapter) {
        ((LiveEpgAdapter) epgAdapter).refresh();
    }
}
