/*
 * Wraps a raw HashMap made with the given initial capacity; a negative capacity throws
 * IllegalArgumentException.
 */
package app.maps;

import java.util.HashMap;

public class MapBuilder {
    public final HashMap map;

    public MapBuilder(int capacity) {
        this.map = new HashMap(capacity);
    }
}
