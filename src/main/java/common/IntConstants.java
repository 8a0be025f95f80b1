/*
 * Holds a mutable base int. While it keeps its starting value of 8, the derived key is 8 ^ 8 = 0.
 */
package common;

public class IntConstants {
    /** Read by PlayerFieldAccess.getKey (8 ^ BASE); nothing calls that key. */
    public static int BASE = 8;
}
