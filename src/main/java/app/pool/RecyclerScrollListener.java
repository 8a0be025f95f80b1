/*
 * Makes a new array on every get and drops every array handed back, so no array is ever reused
 * between callers.
 */
package app.pool;

import java.lang.reflect.Array;

/**
 * The buffer pool TaggedHolder.writeStream borrows its copy buffer from.
 */
public class RecyclerScrollListener {
    /** An array of the given class with at least size elements. */
    public Object get(Class arrayClass, int size) {
        // Exactly size elements; a class that is not an array class gives a null component type
        // and newInstance throws, as does a negative size.
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    /** Takes an array back; nothing is kept. */
    public void put(Object array) {
    }
}
