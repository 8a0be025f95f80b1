/*
 * A Loader that keeps a LoaderCache and an int kind, both fixed at construction.
 */
package app.helpers;

public class CacheLoader implements Loader {
    public final LoaderCache cache;
    public final int kind;

    public CacheLoader(LoaderCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
