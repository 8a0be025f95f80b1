/*
 * A stateless constant source: level returns 0 on every call.
 */
package player;

public class FlagHelper {
    // Guard: its call site needs <= 0.
    public static int level() {
        return 0;
    }
}
