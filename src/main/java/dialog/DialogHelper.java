/*
 * Supplies one fixed int, 0, from a stateless static getFlag method.
 */
package dialog;

public class DialogHelper {
    // Guard: its call site needs <= 0.
    public static int getFlag() {
        return 0;
    }
}
