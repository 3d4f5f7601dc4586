package o0;

/** Alias of androidx.compose.ui.layout.ContentScale, wrapping the library's one. */
public final class I implements j_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public I(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
