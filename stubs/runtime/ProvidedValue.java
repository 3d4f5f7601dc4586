package runtime;

/** Alias of androidx.compose.runtime.ProvidedValue, wrapping the library's one: a compositionLocal, b value, c canOverride. */
public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;
    public final CompositionLocal a;
    public final Object b;
    public final boolean c;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
        this.a = new CompositionLocal(real.getCompositionLocal());
        this.b = real.getValue();
        this.c = real.getCanOverride();
    }
}
