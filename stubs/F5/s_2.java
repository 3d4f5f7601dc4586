package F5;

/** Alias of io.ktor.util.StringValuesBuilder: m = appendAll(name, values). */
public interface s_2 extends io.ktor.util.StringValuesBuilder {
    @SuppressWarnings("unchecked")
    default void m(String name, Iterable values) {
        appendAll(name, (Iterable<String>) values);
    }
}
