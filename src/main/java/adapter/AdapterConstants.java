/*
 * Two static methods that both return the constant 1; they take no input and share no state.
 */
package adapter;

public class AdapterConstants {
    /** Guard: every call site takes its working branch with this value */
    public static int getAdapterFlag() {
        return 1;
    }

    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
