package functions;

/** Alias of kotlin.jvm.functions.Function2 (ComponentChildFunction, the components' child factories, is one). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
