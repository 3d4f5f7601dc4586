package functions;

/**
 * Alias of kotlin.jvm.functions.Function0 under the name ProfileEditNavigationLambda implements: the raw type, so
 * the lambda goes (unchecked) where the child components take a Function0<Unit> handler.
 */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
