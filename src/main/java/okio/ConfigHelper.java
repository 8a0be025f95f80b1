/*
 * A stateless constant source: isNegative returns -1 on every call.
 */
package okio;

public class ConfigHelper {
    // Guard: its call site needs < 0.
    public static int isNegative() {
        return -1;
    }
}
