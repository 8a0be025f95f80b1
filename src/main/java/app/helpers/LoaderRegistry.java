package app.helpers;

/**
 * Handed to LoaderFactory.build.
 */
public interface LoaderRegistry {
}
