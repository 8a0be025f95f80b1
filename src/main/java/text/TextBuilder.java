/*
 * Starts a StringBuilder seeded with the given String; a null argument throws
 * NullPointerException.
 */
package text;

public class TextBuilder {
    public static StringBuilder build(Object text) {
        return new StringBuilder((String) text);
    }
}
