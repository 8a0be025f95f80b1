/*
 * Indexed read from any List; an index outside 0..size-1 throws IndexOutOfBoundsException.
 */
package androidx.core.animation;

import java.util.List;

public class ArrayHelper {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
