package functions;

/** Alias of kotlin.jvm.functions.Function0 under the name ProfileEditNavigationLambda implements. */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
