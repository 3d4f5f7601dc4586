package functions;

/** Alias of kotlin.jvm.functions.Function3 (invoke named y); c6.f_2 holds the bridge. */
public interface f_2 extends c6.f_2 {
}
