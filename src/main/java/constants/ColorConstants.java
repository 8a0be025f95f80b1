/*
 * Supplies one fixed int, 1, from a stateless static check method.
 */
package constants;

public class ColorConstants {
    /** Guard: every call site takes its working branch with this value */
    public static int check() {
        return 1;
    }
}
