/*
 * Supplies a constant guard value of -1 for a caller's branch.
 */
package ui;

public class UiChecks {
    // Guard: its call site needs < 0.
    public static int guardValue() {
        return -1;
    }
}
