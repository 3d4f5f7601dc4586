package functions;

/**
 * Alias of kotlin.jvm.functions.Function4 (typed, as raw Function4 clashes with SuspendLambda's FunctionBase<Object>)
 * under the name auth.SendCodeSuspend implements.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
