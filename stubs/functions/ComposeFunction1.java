package functions;

/** Alias of kotlin.jvm.functions.Function1 under the name app/bitmap uses. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
