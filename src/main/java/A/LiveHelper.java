/*
 * Static helpers that cast untyped arguments to Map or String and forward containsKey, isEmpty and
 * get unchanged.
 */
package A;

import java.util.Map;

public class LiveHelper {
    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static boolean isEmpty(Object text) {
        return ((String) text).isEmpty();
    }

    public static Object lookup(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
