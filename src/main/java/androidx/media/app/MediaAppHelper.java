/*
 * Holds one static method whose result is the fixed value 1.
 */
package androidx.media.app;

public class MediaAppHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
