/*
 * A stateless constant source: guard returns 0 on every call.
 */
package qr;

public class QrHelper {
    // Guard: its call site needs >= 0.
    public static int guard() {
        return 0;
    }
}
