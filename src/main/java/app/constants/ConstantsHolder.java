/*
 * Holds one public static int; because it is not final, any code can change it.
 */
package app.constants;

public class ConstantsHolder {
    /** Read by TextViewUtil.getConstantValue (0xfffffed9 ^ seedValue); nothing calls that value. */
    public static int seedValue = 0xfffffed9;
}
