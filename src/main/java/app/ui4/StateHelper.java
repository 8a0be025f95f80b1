/*
 * One static method that always returns -1 and reads nothing.
 */
package app.ui4;

public class StateHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }
}
