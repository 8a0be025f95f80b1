package app.helpers;

/**
 * What a LoaderFactory builds.
 */
public interface Loader {
}
