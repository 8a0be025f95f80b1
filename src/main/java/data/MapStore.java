/*
 * Returns the UA dialog adapter's own savedParams map, so changes made through it show in the
 * adapter.
 */
package data;

import java.util.Map;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class MapStore {
    public static Map getMap(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).savedParams;
    }
}
