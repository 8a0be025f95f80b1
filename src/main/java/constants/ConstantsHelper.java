/*
 * Holds a mutable int that differs from 0xfffffff6 only in its lowest bit, so XOR with it gives 1.
 */
package constants;

public class ConstantsHelper {
    /** Read by subrip._u6dfu6e7u6e6u6e5u6e3 (0xfffffff6 ^ MASK); this gives 1, which every site of that guard needs. */
    public static int MASK = 0xfffffff7;
}
