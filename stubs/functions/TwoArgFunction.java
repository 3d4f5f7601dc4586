package functions;

/**
 * Alias of kotlin.jvm.functions.Function2 (ComponentChildFunction, the components' child factories, is one). Raw,
 * as kotlin.jvm.internal.FunctionReference (ComponentChildFunction's base) implements FunctionBase raw.
 */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
