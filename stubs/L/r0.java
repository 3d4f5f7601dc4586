package L;

/** Alias of androidx.compose.runtime.ProvidedValue (what `local provides value` makes), holding the library's one. */
public final class r0 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public r0(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
