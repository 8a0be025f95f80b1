/*
 * Supplies the constant 1 from one stateless static method.
 */
package androidx.constraintlayout.solver.state;

public class SolverStateHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
