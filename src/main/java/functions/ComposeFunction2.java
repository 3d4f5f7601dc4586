/*
 * Untyped two-argument function that also satisfies Kotlin's Function2 and FunctionBase.
 */
package functions;

public interface ComposeFunction2 extends core.FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object invoke(Object p0, Object p1);
}
