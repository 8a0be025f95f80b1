/*
 * Holds one public, mutable static int that starts at a fixed value.
 */
package app.res;

public class ResHelper {
    /** Read by ViewUtil.resMask (0xfffffd2c ^ seed); nothing calls that mask. */
    public static int seed = 0xfffffd2c;
}
