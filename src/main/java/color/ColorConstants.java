/*
 * A plain class whose one static method always returns 1.
 */
package color;

public class ColorConstants {
    /** Guard: every call site takes its working branch with this value */
    public static int getColorFlag() {
        return 1;
    }
}
