/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.flags;

public class BridgeGate {
    /** Guard: every call site takes its working branch with this value */
    public static int level() {
        return 1;
    }
}
