/*
 * Passes the table slice to app.decode.RawSlice.of and returns its result; key plays no part.
 */
package com.github.catvod.crawler;

public class _u6dfu6e2u6e1u6e2u6e4 {
    public static String _۟ۢ۟ۨ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
