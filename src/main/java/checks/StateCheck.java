/*
 * A plain class whose one static method always returns -1.
 */
package checks;

public class StateCheck {
    /** Guard: every call site takes its working branch with this value */
    public static int getValue() {
        return -1;
    }
}
