/*
 * One mutable static int, 0 until something assigns it.
 */
package state;

public class AppHolder {
    // The local port (set by App).
    public static int value;
}
