package arrangement;

/** Alias of androidx.compose.foundation.layout.PaddingValues, wrapping the library's one. */
public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
