/*
 * Replaces every occurrence of target with replacement using String.replace; all three arguments
 * must be Strings.
 */
package text;

public class StringUtils {
    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
