package functions;

/** Alias of kotlin.jvm.functions.Function0 under the name the app's lambdas implement. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
