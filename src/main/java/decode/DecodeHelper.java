/*
 * Two stateless statics: a table slice from RawSlice.of, and a level that is always 0.
 */
package decode;

public class DecodeHelper {
    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    // Guard: the one call site colours with Color.parseColor when <= 0.
    public static int level() {
        return 0;
    }
}
