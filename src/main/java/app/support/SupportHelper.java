/*
 * One static method that always returns -1 and reads nothing.
 */
package app.support;

public class SupportHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int guardSupport() {
        return -1;
    }
}
