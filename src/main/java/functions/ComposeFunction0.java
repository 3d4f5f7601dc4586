/*
 * Untyped zero-argument function that also satisfies Kotlin's Function0 and FunctionBase.
 */
package functions;

public interface ComposeFunction0 extends core.FunctionBase, kotlin.jvm.functions.Function0<Object> {

    Object invoke();
}
