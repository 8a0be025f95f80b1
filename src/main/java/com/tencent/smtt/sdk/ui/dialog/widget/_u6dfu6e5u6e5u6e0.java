/*
 * Casting bridges that switch JavaScript on or off in web settings, create folders and read a
 * typed QuickJS array item. Fixed results -1 and 0 and a table slice from RawSlice.of sit beside
 * them.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import com.quickjs.JSArray;
import com.quickjs.t;
import com.tencent.smtt.sdk.WebSettings;
import java.io.File;

public class _u6dfu6e5u6e5u6e0 {
    public static int _۟۟ۤۢۨ() {
        return -1;
    }

    public static String _ۣۥ۠۟(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int ۦۣۧۤ() {
        return 0;
    }

    public static void _۟ۧۦۥۤ(Object settings, boolean enabled) { ((WebSettings) settings).setJavaScriptEnabled(enabled); }

    /**
     * mkdirs also returns false when the folder already exists, so false does not always mean an
     * error.
     */
    public static boolean _ۣ۟۠ۤۥ(Object file) { return ((File) file).mkdirs(); }

    public static Object ۥۤۥ۟(Object array, Object type, int index) { return ((JSArray) array).get((t) type, index); }
}
