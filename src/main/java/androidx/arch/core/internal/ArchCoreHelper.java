/*
 * Supplies the constant 1 from one stateless static method.
 */
package androidx.arch.core.internal;

public class ArchCoreHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
