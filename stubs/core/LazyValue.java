package core;

/** Alias of kotlin.Lazy, wrapping the real one. */
public final class LazyValue {
    public final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
