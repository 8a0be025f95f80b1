/*
 * Holds one public static int; because it is not final, any code can change it.
 */
package androidx.loader.content;

public class LoaderHelper {
    /** Read by PlayerActionHelper.getMask (0xFFFFFEB3 ^ flagValue); nothing calls that mask. */
    public static int flagValue = 0xFFFFFEB3;
}
