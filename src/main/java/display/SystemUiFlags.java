/*
 * Returns a window's decor view; getDecorView creates the decor on its first call if the window
 * has none yet.
 */
package display;

import android.view.View;
import android.view.Window;

public class SystemUiFlags {
    // The window's decor view, the view whose system UI flags are set (as CrashActivity does with
    // ViewHelpers.getWindowView).
    public static View from(Object window) {
        return ((Window) window).getDecorView();
    }
}
