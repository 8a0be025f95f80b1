/*
 * Adds every item of one collection to another, returning true only if the target changed; with a
 * set, duplicates leave it unchanged.
 */
package constants;

import java.util.Collection;

public class AdapterConstants {
    public static boolean addAllTo(Object set, Object items) {
        return ((Collection) set).addAll((Collection) items);
    }
}
