/*
 * Holds one static int mask that starts at 0.
 */
package ui2;

public class ViewHelper {
    // Read by LiveSupport.computeMask, which nothing calls.
    public static int mask = 0;
}
