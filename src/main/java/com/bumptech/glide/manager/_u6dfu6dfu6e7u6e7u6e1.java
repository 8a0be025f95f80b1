/*
 * Static one-line pass-throughs: each casts its Object arguments to a concrete type and makes a
 * single call, so an argument of the wrong type fails with ClassCastException.
 */
package com.bumptech.glide.manager;

import android.content.ClipData;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class _u6dfu6dfu6e7u6e7u6e1 {
    /**
     * Always returns 1.
     */
    public static int _۟۟ۢۡۢ() {
        return 1;
    }

    public static String _ۣ۟ۤۡۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Replaces any select listener the adapter had before.
     */
    public static void _۟۟۠ۥۢ(Object adapter, Object listener) { ((LiveUrlDialogListAdapter) adapter).setOnSelectListener((LiveUrlDialogListAdapter.setOnSelectListener) listener); }

    public static void _۟۠۠ۥۤ(Object epgDate, int index) { ((LiveEpgDate) epgDate).setIndex(index); }

    /**
     * Removes leading and trailing characters up to and including the space; inner spaces stay.
     */
    public static String _۟ۦ۟ۡۢ(Object s) { return ((String) s).trim(); }

    /**
     * Builds a clip holding one plain-text item under the label; nothing is placed on a clipboard
     * here.
     */
    public static ClipData _۠ۢۡ(Object label, Object text) { return ClipData.newPlainText((CharSequence) label, (CharSequence) text); }

    /**
     * Reads the static field at call time and returns whatever value was last stored.
     */
    public static String _ۨۥ() { return PlayMesDialog.messageText; }
}
