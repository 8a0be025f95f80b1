/*
 * appendNumber places the number after the prefix, so 7 and ch give ch7; concat joins its parts in
 * order, and no parts gives an empty string.
 */
package app.strings;

public class StringConcat {
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
