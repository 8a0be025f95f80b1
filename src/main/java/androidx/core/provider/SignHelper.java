/*
 * Exposes one flag fixed at -1.
 */
package androidx.core.provider;

public class SignHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int isNegative() {
        return -1;
    }
}
