/*
 * Supplies a constant guard value of 0 for a caller's branch.
 */
package support;

public class Gate {
    // Guard: its call site needs <= 0.
    public static int getMask() {
        // Fixed at 0, so a <= 0 test always holds.
        return 0;
    }
}
