/*
 * Clears pending work on a Handler; a null token removes every callback and message still queued
 * on it.
 */
package os;

import android.os.Handler;

public class HandlerHelper {
    public static void removeCallbacks(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }
}
