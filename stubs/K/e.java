package K;

/** Alias of androidx.compose.foundation.Indication, wrapping the library's one (a ripple from K.s_2.a). */
public final class e {
    public final androidx.compose.foundation.Indication real;

    public e(androidx.compose.foundation.Indication real) {
        this.real = real;
    }
}
