/*
 * Supplies a constant guard value of -1 for a caller's branch.
 */
package util;

public class NetworkHelper {
    // Guard: its call site needs < 0.
    public static int check() {
        return -1;
    }
}
