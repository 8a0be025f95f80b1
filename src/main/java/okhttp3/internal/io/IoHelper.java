/*
 * A stateless constant source: getFlag returns 0 on every call.
 */
package okhttp3.internal.io;

public class IoHelper {
    // Guard: its call site needs >= 0.
    public static int getFlag() {
        return 0;
    }
}
