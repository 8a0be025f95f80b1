/*
 * Supplies a constant guard value of 1 for a caller's branch.
 */
package support;

public class AdapterConstants {
    // Guard: its call site needs > 0.
    public static int getFlag() {
        // Fixed at 1, so a > 0 test always passes.
        return 1;
    }
}
