package functions;

/** Alias of kotlin.jvm.functions.Function2 under the name the app's lambdas implement. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
