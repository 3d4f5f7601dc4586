package functions;

/** Alias of kotlin.jvm.functions.Function0 under the name app/bitmap uses. */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
