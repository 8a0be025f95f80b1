/*
 * A plain class whose one static method always returns 1.
 */
package codec;

public class TextCodec {
    /** Guard: every call site takes its working branch with this value */
    public static int getMask() {
        return 1;
    }
}
