/*
 * Returns an iterator over any Collection passed in as Object.
 */
package values;

import java.util.Collection;
import java.util.Iterator;

public class IteratorCalls {
    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }
}
