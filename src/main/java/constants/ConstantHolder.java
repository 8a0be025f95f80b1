/*
 * Holds a mutable int that starts as ~0x362, every bit of 0x362 flipped, so XOR with 0x362 sets
 * every bit.
 */
package constants;

public class ConstantHolder {
    /** Read by dvb._u6dfu6e6u6e7 (0x362 ^ value); this gives -1, which every site of that guard needs. */
    public static int value = ~0x362;
}
