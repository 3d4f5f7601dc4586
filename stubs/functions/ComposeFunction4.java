package functions;

/** Alias of kotlin.jvm.functions.Function4 under the name app/bitmap uses. */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
