package kotlin.coroutines;

public class _u6dfu6dfu6dfu6e0u6e2 {
    public static int _۟ۥۣۨۧ = 0;

    public static String _ۢۤۤ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int _ۣ۟ۥۤۦ() {
        return 1;
    }

    public static int _ۧۡۡۤ(int a, int b) { return Math.max(a, b); }
}
