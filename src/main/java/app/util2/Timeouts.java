/*
 * Casts to URLConnection and sets its read timeout; a value of 0 means wait without a limit.
 */
package app.util2;

import java.net.URLConnection;

public class Timeouts {
    public static void setReadTimeout(Object connection, int millis) {
        ((URLConnection) connection).setReadTimeout(millis);
    }
}
