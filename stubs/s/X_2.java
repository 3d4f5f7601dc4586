package s;

/** Alias of androidx.compose.foundation.Indication (LocalIndication's value), wrapping the library's one. */
public final class X_2 {
    public final androidx.compose.foundation.Indication real;

    public X_2(androidx.compose.foundation.Indication real) {
        this.real = real;
    }
}
