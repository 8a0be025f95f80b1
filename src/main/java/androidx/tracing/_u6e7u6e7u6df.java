/*
 * Static helpers post a Runnable with a delay, read a RefreshEvent's type, turn a URL into text,
 * and return -1 from two methods.
 */
package androidx.tracing;

import android.os.Handler;
import events.RefreshEvent;
import java.net.URL;

public class _u6e7u6e7u6df {
    /**
     * The delay is in milliseconds; false means it wasn't queued, usually because the handler's
     * looper is exiting.
     */
    public static boolean _۟ۢۦۤۧ(Object handler, Object runnable, long delay) { return ((Handler) handler).postDelayed((Runnable) runnable, delay); }

    public static int _۟ۦۦۥ() { return -1; }

    public static int _ۣ۟ۤۡۧ(Object event) { return ((RefreshEvent) event).type; }

    /**
     * Gives the URL's full text form as it was built, with no re-encoding.
     */
    public static String _ۣۡۨۡ(Object url) { return ((URL) url).toString(); }

    public static int getGate() { return -1; }
}
