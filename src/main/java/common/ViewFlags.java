/*
 * Supplies one fixed int, -1, from a stateless static level method.
 */
package common;

public class ViewFlags {
    /** Guard: every call site takes its working branch with this value */
    public static int level() {
        return -1;
    }
}
