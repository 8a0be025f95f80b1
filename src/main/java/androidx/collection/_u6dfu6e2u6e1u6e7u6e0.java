/*
 * Helpers for the shortcuts menu list, two-argument string formatting, RecyclerView decorations,
 * constants and a table slice.
 */
package androidx.collection;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import java.util.ArrayList;

public class _u6dfu6e2u6e1u6e7u6e0 {
    public static ArrayList _۟ۦۣۢۢ() { return ShortcutsMenuAdapter.menuItems; }

    public static int _۟ۧۥۧۧ() { return 1; }

    /**
     * Fills exactly two arguments into a pattern, e.g. "%s-%s" with a and b gives a-b; a bad
     * pattern throws IllegalFormatException.
     */
    public static String _ۡۦۧ(Object format, Object first, Object second) { return String.format((String) format, first, second); }

    public static int _ۡۨۡۤ = -1;

    public static void _ۣۤ۟ۤ(Object recyclerView, Object decoration) { ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration); }

    public static String _ۧۡۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int check() { return 1; }
}
