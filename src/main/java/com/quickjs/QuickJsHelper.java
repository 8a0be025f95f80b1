/*
 * One public int field; XORing it with its own starting value gives 0.
 */
package com.quickjs;

public class QuickJsHelper {
    /** Read by ParserHelper.getMask (0xFFFFFC69 ^ flagValue); nothing calls that mask. */
    public static int flagValue = 0xFFFFFC69;
}
