/*
 * Joins two values with String.concat; both arguments are cast to String, so any other type throws
 * ClassCastException.
 */
package strings;

public class StringUtils {
    public static String concat(Object first, Object second) {
        // A null first argument throws NullPointerException, and concat also throws on a null
        // second argument.
        return ((String) first).concat((String) second);
    }
}
