package kotlin.sequences;

import com.quickjs.QuickJS;

public class _u6dfu6e0u6e6u6e5u6e0 {
    public static int _ۣۣ۠ۤ() {
        return -1;
    }

    public static String _ۧۥۣۡ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    public static int getGate() {
        return 0;
    }

    public static void ۥۦ۠۠(Object runtime) { ((QuickJS) runtime).close(); }
}
