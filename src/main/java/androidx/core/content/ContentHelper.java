/*
 * Exposes a single flag fixed at 1 with no state behind it.
 */
package androidx.core.content;

public class ContentHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
