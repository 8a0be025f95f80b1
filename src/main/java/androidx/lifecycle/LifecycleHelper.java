/*
 * A static method returning the fixed value -1, and a helper that empties any List passed as
 * Object.
 */
package androidx.lifecycle;

import java.util.List;

public class LifecycleHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }

    /**
     * Throws UnsupportedOperationException for lists that can't be changed, such as Arrays.asList
     * results.
     */
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
