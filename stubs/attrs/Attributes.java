package attrs;

/** Alias of io.ktor.util.Attributes, wrapping the real one. */
public final class Attributes {
    public final io.ktor.util.Attributes real;

    public Attributes(io.ktor.util.Attributes real) {
        this.real = real;
    }

    /** computeIfAbsent(key, block). */
    @SuppressWarnings("unchecked")
    public Object getOrCreate(Object key, Object block) {
        // A key that is not an AttributeKey throws ClassCastException here.
        return real.computeIfAbsent((io.ktor.util.AttributeKey<Object>) key, (kotlin.jvm.functions.Function0<Object>) block);
    }

    @SuppressWarnings("unchecked")
    public void put(Object key, Object value) {
        real.put((io.ktor.util.AttributeKey<Object>) key, value);
    }
}
