package functions;

/** Alias of kotlin.jvm.functions.Function0 under the name ProfileEditNavigationLambda implements (over Object, as Lambda's). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
