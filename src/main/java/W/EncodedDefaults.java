/*
 * One static slice lookup over a short table, with offset and length given to RawSlice.of
 * unchanged.
 */
package W;

public class EncodedDefaults {
    /** Not a decoder: returns the slice's chars as they stand; the key is unused. */
    public static String decode(short[] table, int off, int len, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, off, len);
    }
}
