/*
 * Holds one static method whose result is the fixed value 1.
 */
package app.colors;

public class ColorConstants {
    /** Guard: every call site takes its working branch with this value */
    public static int colorState() {
        return 1;
    }
}
