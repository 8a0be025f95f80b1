/*
 * A stateless constant source: getFlag returns 1 on every call.
 */
package store;

public class StoreHelper {
    // Guard: its call site needs > 0.
    public static int getFlag() {
        return 1;
    }
}
