/*
 * Untyped four-argument function that also satisfies Kotlin's Function4 and FunctionBase.
 */
package functions;

public interface ComposeFunction4 extends core.FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
