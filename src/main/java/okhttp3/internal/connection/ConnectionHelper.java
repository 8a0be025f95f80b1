/*
 * A stateless constant source: getFlag returns 1 on every call.
 */
package okhttp3.internal.connection;

public class ConnectionHelper {
    // Guard: its call site needs > 0.
    public static int getFlag() {
        return 1;
    }
}
