/*
 * Holds a constant -1, a slice helper, and a call that syncs cookies through the Tencent X5
 * CookieSyncManager instance it is given.
 */
package androidx.core;

public class _u6dfu6e0u6e7u6e0u6e5 {
    public static int _ۢۡۢ() { return -1; }

    public static String _ۨۨۤۧ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Cookie managers of this kind exist only after CookieSyncManager.createInstance has run with
     * a Context; the transition helper wraps that call.
     */
    public static void ۦ۟ۥۣ(Object manager) { ((com.tencent.smtt.sdk.CookieSyncManager) manager).sync(); }
}
