/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.live.state;

public class LiveStateHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getState() {
        return 1;
    }
}
