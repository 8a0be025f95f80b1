package app.function;

/**
 * Marks a function object whose arity s_2 checks.
 */
public interface FunctionMarker {
}
