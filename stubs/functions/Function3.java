package functions;

/** Alias of kotlin.jvm.functions.Function3 under the name the app's lambdas implement. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
