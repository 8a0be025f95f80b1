/*
 * Holds one static method whose result is the fixed value -1.
 */
package androidx.databinding.library.baseAdapters;

public class BaseAdapterHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return -1;
    }
}
