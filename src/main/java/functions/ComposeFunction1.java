/*
 * Untyped one-argument function that also satisfies Kotlin's Function1 and FunctionBase.
 */
package functions;

public interface ComposeFunction1 extends core.FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {

    Object invoke(Object p0);
}
