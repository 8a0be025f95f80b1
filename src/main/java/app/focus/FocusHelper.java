/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.focus;

public class FocusHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getCheckValue() {
        return 1;
    }
}
