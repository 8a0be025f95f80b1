/*
 * Joins two strings; a null first throws NullPointerException, while a null second appends "null".
 */
package strings;

public class StringBuilders {
    public static StringBuilder create(Object first, Object second) {
        return new StringBuilder((String) first).append((String) second);
    }
}
