/*
 * Compares a String with any object using equals. A null b gives false, and a null a throws
 * NullPointerException.
 */
package comparison;

public class CompareCalls {
    public static boolean areEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
