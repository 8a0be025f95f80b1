/*
 * A plain class whose one static method always returns 1.
 */
package bridge;

public class ModuleGuard {
    /** Guard: every call site takes its working branch with this value */
    public static int probe() {
        return 1;
    }
}
