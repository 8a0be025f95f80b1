/*
 * Formats the index with the given pattern, so %02d and 5 give 05.
 */
package app.text;

public class TextFormatter {
    public static String format(int index, String format) {
        return String.format(format, index);
    }
}
