/*
 * Keeps one int size, fixed at construction and never checked.
 */
package app.helpers;

public class LoaderCache {
    public final int size;

    public LoaderCache(int size) {
        this.size = size;
    }
}
