/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.log;

public class LogHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getMask() {
        return 1;
    }
}
