/*
 * String equality tests through equals. The receiver (expected in check, a in isSame) must be
 * non-null; the other side may be null and then gives false.
 */
package app.config;

public class ConfigFlags {
    public static boolean check(Object state, Object expected) {
        return ((String) expected).equals(state);
    }

    public static boolean isSame(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
