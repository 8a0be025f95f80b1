/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.flags;

public class FlagHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getState() {
        return 1;
    }
}
