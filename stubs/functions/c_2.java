package functions;

/** Alias of kotlin.jvm.functions.Function1 (invoke named A); c6.c_2 holds the bridge. */
public interface c_2 extends c6.c_2 {
}
