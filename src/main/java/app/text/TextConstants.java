/*
 * One static method that always returns the constant 1.
 */
package app.text;

public class TextConstants {
    /** Guard: every call site takes its working branch with this value */
    public static int stateValue() {
        return 1;
    }
}
