package misc;

public class DeviceUtils {
    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
