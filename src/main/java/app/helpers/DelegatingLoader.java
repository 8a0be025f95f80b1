/*
 * A Loader that keeps the LoaderFactory it was given, fixed at construction.
 */
package app.helpers;

public class DelegatingLoader implements Loader {
    public final LoaderFactory factory;

    public DelegatingLoader(LoaderFactory factory) {
        this.factory = factory;
    }
}
