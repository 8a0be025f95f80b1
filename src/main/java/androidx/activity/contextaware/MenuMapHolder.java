/*
 * Hands out ShortcutsMenuItem's static functionMap itself, so callers edit the shared map.
 */
package androidx.activity.contextaware;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import java.util.Map;

public class MenuMapHolder {
    /** The shortcut entries by name. */
    public static Map getMap() {
        return ShortcutsMenuItem.functionMap;
    }
}
