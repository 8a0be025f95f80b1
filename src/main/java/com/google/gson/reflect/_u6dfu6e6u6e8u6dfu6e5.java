/*
 * Returns the update dialog's shared file path field, a constant -1 and a string built from a
 * short-array slice.
 */
package com.google.gson.reflect;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e6u6e8u6dfu6e5 {
    public static String _۟۠ۨۨۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static int _۟ۦۡ۟۟() {
        return -1;
    }

    public static String _ۨۤۢۢ() {
        return UpdateAppDialog.filePath;
    }
}
