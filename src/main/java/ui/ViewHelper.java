/*
 * Supplies a constant guard value of 0 for a caller's branch.
 */
package ui;

public class ViewHelper {
    // Guard: its call site returns 0 when > 0.
    public static int guardValue() {
        // Always 0, so the branch taken when the value is > 0 never runs.
        return 0;
    }
}
