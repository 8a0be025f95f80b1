/*
 * Holds a mutable int. While it keeps its starting value, the derived code is 0x02C1 ^ 0x02C1 = 0.
 */
package common;

public class SourceHelper {
    /** Read by XorStringDecoder.getFlagCode (flags ^ 0x02C1); nothing calls that code. */
    public static int flags = 0x02C1;
}
