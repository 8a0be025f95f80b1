/*
 * True when only characters at or below U+0020 remain after trimming; a null argument throws.
 */
package strings;

public class StringChecks {
    public static boolean isBlank(Object text) {
        return ((String) text).trim().isEmpty();
    }
}
