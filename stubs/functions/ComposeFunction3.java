package functions;

/** Alias of kotlin.jvm.functions.Function3 under the name app/bitmap uses. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q5.c_2 {
}
