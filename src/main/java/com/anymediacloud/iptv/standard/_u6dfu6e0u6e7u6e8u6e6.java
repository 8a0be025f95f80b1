/*
 * Static pass-throughs: a constant, a table-slice lookup whose key plays no part, an adapter field
 * read and an EditText text read.
 */
package com.anymediacloud.iptv.standard;

import android.text.Editable;
import android.widget.EditText;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6dfu6e0u6e7u6e8u6e6 {
    /**
     * Always returns 1.
     */
    public static int _۟۠ۧۨۥ() {
        return 1;
    }

    public static String _۟ۧ۟ۤۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Reads the adapter's field directly, so it gives the value as it was last set.
     */
    public static int _ۣۡۨۦ(Object adapter) { return ((LiveEpgDialogListAdapter) adapter).focusedIndex; }

    /**
     * Returns the live Editable, so later edits to the field show in it.
     */
    public static Editable _ۧۦۦ(Object editText) { return ((EditText) editText).getText(); }
}
