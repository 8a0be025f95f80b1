package kotlinx.coroutines.scheduling;

public class _u6e2u6e8u6e1u6e0 {
    public static int _ۨۦۤۥ() {
        return 1;
    }

    public static String ۥۥۤۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
