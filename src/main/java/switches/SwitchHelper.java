/*
 * Supplies a constant guard value of -1 for a caller's branch.
 */
package switches;

public class SwitchHelper {
    // Guard: its call site needs < 0.
    public static int check() {
        // Always -1, so the < 0 test always passes.
        return -1;
    }
}
