package functions;

/** Alias of kotlin.jvm.functions.Function3 under the name ContentRenderer implements (with runtime.BaseLambda). */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
