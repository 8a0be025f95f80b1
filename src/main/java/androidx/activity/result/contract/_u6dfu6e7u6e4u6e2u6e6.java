/*
 * Casting helpers that flush X5 cookies, read a Calendar field, remove from an ArrayList and
 * Base64-encode bytes.
 */
package androidx.activity.result.contract;

import android.util.Base64;
import java.util.ArrayList;
import java.util.Calendar;

public class _u6dfu6e7u6e4u6e2u6e6 {
    public static void _۟ۢ۟ۡۨ(Object cookieManager) { ((com.tencent.smtt.sdk.CookieManager) cookieManager).flush(); }

    public static int _۠ۨۨ() { return -1; }

    public static int _ۣ۟ۡ۟۠(Object calendar, int field) { return ((Calendar) calendar).get(field); }

    /**
     * Because item is an Object, remove(Object) runs, not removal by index; only the first equal
     * element goes, and false means none matched.
     */
    public static boolean _ۣۤۨ۠(Object list, Object item) { return ((ArrayList) list).remove(item); }

    public static String _ۣۨۡۧ(Object data, int flags) { return Base64.encodeToString((byte[]) data, flags); }

    public static String ۥۦۤۦ(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
}
