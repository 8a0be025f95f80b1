/*
 * Holds a mutable int. While it keeps its starting value, the derived mask is 0xfffffd37 ^
 * 0xfffffd37 = 0.
 */
package config;

public class FlagsHolder {
    /** Read by SavedStateStringUtils.getMask (0xfffffd37 ^ flagValue); nothing calls that mask. */
    public static int flagValue = 0xfffffd37;
}
