/*
 * String and URI helpers, a shared int field, a constant -1 and a slice-to-string call.
 */
package com.google.zxing.client.result;

import java.net.URI;

public class _u6dfu6dfu6e5u6e6u6e6 {
    // Read by _u6dfu6e0u6dfu6dfu6e7._۟ۦۥۥۡ as -999 ^ this; -1 makes that positive, the branch its
    // callers work in.
    public static int _۟ۡۡۧۨ = -1;

    public static String _ۢۤ(Object uri) {
        // Returns the decoded path, so /a%20b becomes "/a b"; gives null for an opaque URI such as
        // urn:x.
        return ((URI) uri).getPath();
    }

    public static int _ۣ۟۟ۢ۟() {
        return -1;
    }

    public static String _ۣ۟ۡۢۦ(short[] table, int offset, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, len);
    }

    public static boolean _ۤۢۢۤ(Object text, Object part) {
        return ((String) text).contains((String) part);
    }
}
