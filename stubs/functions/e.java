package functions;

/** Alias of kotlin.jvm.functions.Function2 (invoke named a0); c6.e holds the bridge. */
public interface e extends c6.e {
}
