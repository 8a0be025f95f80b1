/*
 * Supplies two constant guard values of 1 and a helper that turns a table slice into a String
 * through RawSlice.of.
 */
package text;

public class TextConstants {
    // Guard: its call site needs > 0.
    public static int getTextFlag() {
        // Always 1, so the > 0 test passes.
        return 1;
    }

    // Guard: its call site needs > 0.
    public static int check() {
        // Also always 1, so this test passes on every call.
        return 1;
    }

    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
