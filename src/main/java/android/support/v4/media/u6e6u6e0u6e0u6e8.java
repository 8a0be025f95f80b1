/*
 * Stateless helpers that show the soft keyboard for a view, read a URI's port, and return a
 * constant or a table slice.
 */
package android.support.v4.media;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.net.URI;

public class u6e6u6e0u6e0u6e8 {
    /**
     * showSoftInput returns false when the request is not accepted, so callers can react to that
     * result.
     */
    public static boolean _۟۟ۥۣۤ(Object manager, Object view, int flags) { return ((InputMethodManager) manager).showSoftInput((View) view, flags); }

    public static int _۟۠۟۠۠() { return 1; }

    public static String _۟ۥ۠ۧۥ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int seed = 0;

    /**
     * getPort gives -1 when the URI states no port.
     */
    public static int ۦۨۡ۟(Object uri) { return ((URI) uri).getPort(); }
}
