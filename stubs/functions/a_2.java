package functions;

/** Alias of kotlin.jvm.functions.Function0 (invoke named j); c6.a_2 holds the bridge. */
public interface a_2 extends c6.a_2 {
}
