/*
 * A Loader that only keeps the MapBuilder given to its constructor.
 */
package app.collect;

import app.helpers.Loader;
import app.maps.MapBuilder;

public class MapLoader implements Loader {
    public final MapBuilder builder;

    public MapLoader(MapBuilder builder) {
        this.builder = builder;
    }
}
