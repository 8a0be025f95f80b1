/*
 * Three static helpers with no shared state: a constant, a field read from a JSON dialog, and a
 * char-slice pass-through.
 */
package com.google.zxing.datamatrix.detector;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;

public class _u6dfu6e0u6e3u6e2 {
    public static int _۟ۤ۠ۧ۠() {
        // Always 1; reads nothing.
        return 1;
    }

    public static TextView _ۣ۟ۨۦۢ(Object dialog) {
        // Returns whatever titleView holds at the moment of the call, as the same object.
        return ((TvBoxJsonDialog) dialog).titleView;
    }

    /**
     * The three range arguments pass through unchecked.
     */
    public static String ۦۨۤ۟(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }
}
