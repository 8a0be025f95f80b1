/*
 * Exposes one flag fixed at 1.
 */
package androidx.core.content.res;

public class ResourcesCompatHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
