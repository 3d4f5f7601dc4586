/*
 * Untyped three-argument function that also satisfies Kotlin's Function3 and FunctionBase.
 */
package functions;

public interface ComposeFunction3 extends core.FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object invoke(Object p0, Object p1, Object p2);
}
