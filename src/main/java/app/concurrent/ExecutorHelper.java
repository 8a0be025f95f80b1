/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.concurrent;

public class ExecutorHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int executorState() {
        return 1;
    }
}
