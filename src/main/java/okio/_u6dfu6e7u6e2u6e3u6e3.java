/*
 * Static shims that read a URL fragment, a shortcut name and the seek-bar dialog's static time
 * label, and set a key on a QuickJS object.
 */
package okio;

import android.widget.TextView;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.quickjs.JSObject;

public class _u6dfu6e7u6e2u6e3u6e3 {
    public static int _ۣ۟ۤ۠۟() {
        return 0;
    }

    public static String _ۣۢۨۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static String _۟ۡۡۤ(Object components) { return ((UrlComponents) components).getFragment(); }

    /**
     * A static field, so every seek-bar dialog shares this one text view.
     */
    public static TextView _۟ۤۦۣۡ() { return SeekBarDialog.currentTimeText; }

    /**
     * Returns the object that JSObject.set returns; the key must be a String or the cast throws.
     */
    public static JSObject _۟ۦۥ۠ۨ(Object jsObject, Object key, Object value) { return ((JSObject) jsObject).set((String) key, value); }

    public static String _ۣ۟ۡۥ۟(Object item) { return ((ShortcutsMenuItem) item).getName(); }
}
