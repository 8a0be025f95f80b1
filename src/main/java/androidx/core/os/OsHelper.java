/*
 * Exposes one flag fixed at -1.
 */
package androidx.core.os;

public class OsHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }
}
