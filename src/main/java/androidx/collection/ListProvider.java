/*
 * Returns ShortcutsMenuAdapter's static menuItems list itself, shared with all users.
 */
package androidx.collection;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import java.util.ArrayList;

public class ListProvider {
    public static ArrayList getItems() {
        return ShortcutsMenuAdapter.menuItems;
    }
}
