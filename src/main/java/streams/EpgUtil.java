/*
 * A stateless constant source: getLevel returns 0 on every call.
 */
package streams;

public class EpgUtil {
    // Guard: its call site needs <= 0.
    public static int getLevel() {
        return 0;
    }
}
