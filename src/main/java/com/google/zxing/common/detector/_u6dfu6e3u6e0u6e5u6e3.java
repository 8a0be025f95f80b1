/*
 * String replacement, QuickJS array reads, a fixed 1 and a slice-to-string call.
 */
package com.google.zxing.common.detector;

import com.quickjs.JSArray;

public class _u6dfu6e3u6e0u6e5u6e3 {
    public static String _۟ۥ۟۟ۤ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static String _ۨ۟ۨ۠(Object text, Object target, Object replacement) {
        // Replaces every occurrence: "a-b-c" with "-" replaced by "+" gives "a+b+c".
        return ((String) text).replace((String) target, (String) replacement);
    }

    public static int _ۨۤۥ۠() {
        return 1;
    }

    public static int ۥۣۧۢ(Object array, int index) {
        return ((JSArray) array).getInteger(index);
    }
}
