package functions;

/** Alias of kotlin.jvm.functions.Function1 under the name the app's lambdas implement. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
