/*
 * Supplies a constant guard value of 0 for a caller's branch.
 */
package threads;

public class ThreadHelper {
    // Guard: its call site needs <= 0.
    public static int guard() {
        return 0;
    }
}
