/*
 * Returns a fixed -1 flag and unboxes an Integer position.
 */
package androidx.core.animation;

public class AnimationHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }

    /**
     * Unboxing a null throws NullPointerException, and a non-Integer throws ClassCastException.
     */
    public static int getPosition(Object value) {
        return ((Integer) value).intValue();
    }
}
