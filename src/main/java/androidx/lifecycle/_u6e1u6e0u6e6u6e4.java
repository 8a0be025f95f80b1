/*
 * Static helpers copy a short slice, set an EditText hint, read a MenuListAdapter's listener,
 * build JsNativeBridge objects with arguments 20 and 21, return -1, and check a value for null.
 * The int field starts at 0 and is public and mutable.
 */
package androidx.lifecycle;

import android.widget.EditText;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import java.util.Objects;

public class _u6e1u6e0u6e6u6e4 {
    public static String _۟۟ۡۥۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * A null hint passes the cast and clears any hint shown.
     */
    public static void _۟ۤۥۤۤ(Object editText, Object hint) { ((EditText) editText).setHint((String) hint); }

    public static Object _ۣ۟۟ۨ(Object adapter) { return ((MenuListAdapter) adapter).listener; }

    /**
     * Each call builds a new bridge, so two calls never share one.
     */
    public static JsNativeBridge _ۣ۟ۧۡۤ() { return new JsNativeBridge(20); }

    public static JsNativeBridge _ۣۢۤۦ() { return new JsNativeBridge(21); }

    public static int _ۨۢ۠۠() { return -1; }

    public static int _ۨۧ۟ۨ = 0;

    /**
     * Returns the same value when it is non-null and throws NullPointerException when it is null.
     */
    public static Object ۦۦۦۡ(Object value) { return Objects.requireNonNull(value); }
}
