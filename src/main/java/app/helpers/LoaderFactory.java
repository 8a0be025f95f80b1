/*
 * One method builds a Loader from the registry it is handed.
 */
package app.helpers;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
