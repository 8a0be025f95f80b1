/*
 * Groups a table-slice helper with two constant guards, -1 and 0, so that callers' branch tests
 * always take the same path.
 */
package support;

public class SupportHelper {
    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    // Guard: its call site needs < 0.
    public static int getFlag() {
        // Always -1, so the caller's < 0 test is always true.
        return -1;
    }

    // Guard: its call site reads the text only when <= 0.
    public static int guardValue() {
        // Always 0, which meets <= 0 on every call.
        return 0;
    }
}
