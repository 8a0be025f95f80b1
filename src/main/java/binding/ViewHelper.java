/*
 * A plain class whose one static method always returns -1.
 */
package binding;

public class ViewHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int checkState() {
        return -1;
    }
}
