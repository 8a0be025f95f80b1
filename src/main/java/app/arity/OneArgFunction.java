package app.arity;

/**
 * Marks a function object by its number of arguments (see kotlin.jvm.internal.s_2).
 */
public interface OneArgFunction {
}
