/*
 * Supplies one constant, -1, through a stateless static method.
 */
package S;

public class ViewHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getGuardValue() {
        return -1;
    }
}
