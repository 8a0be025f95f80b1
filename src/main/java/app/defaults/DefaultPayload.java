/*
 * An empty class with only the implicit no-argument constructor, holding no state.
 */
package app.defaults;

public class DefaultPayload {
}
