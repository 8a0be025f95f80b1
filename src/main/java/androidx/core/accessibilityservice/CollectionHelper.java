/*
 * Appends every element of items to list with List.addAll; it returns true only if the list
 * changed, so an empty items gives false.
 */
package androidx.core.accessibilityservice;

import java.util.Collection;
import java.util.List;

public class CollectionHelper {
    public static boolean addAll(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }
}
