/*
 * Declares an empty type with no fields or methods; WrapperHolder keeps a reference to one.
 */
package config;

public class ViewConfig {
}
