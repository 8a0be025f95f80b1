/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.constants;

public class TextConstants {
    /** Guard: every call site takes its working branch with this value */
    public static int getLimit() {
        return 1;
    }
}
