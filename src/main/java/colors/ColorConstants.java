/*
 * Two static entry points. One makes a new JsNativeBridge on every call. The other forwards an
 * index unchanged to ChannelDialog.runShortcut, with no range check at this point.
 */
package colors;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class ColorConstants {
    /** The first native callback bound by JsEngine.bindJsFunctions: JsNativeBridge case 2. */
    public static JsNativeBridge createCallback() {
        return new JsNativeBridge(2);
    }

    /** OK on the shortcut column: runs the shortcut at the index. */
    public static void applyColor(Object dialog, int index) {
        ((ChannelDialog) dialog).runShortcut(index);
    }
}
