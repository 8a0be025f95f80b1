/*
 * Gives the menu shortcut constant and boxes booleans.
 */
package values;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class ValueCalls {
    // The first entry of the shortcut list: the menu entry.
    public static String defaultShortcut() {
        return ShortcutsMenuItem.MENU;
    }

    public static Boolean toBoolean(boolean value) {
        // Boolean.valueOf hands back the shared TRUE or FALSE instance and does not allocate.
        return Boolean.valueOf(value);
    }
}
