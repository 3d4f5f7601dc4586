package o0;

/** Alias of androidx.compose.ui.layout.MeasurePolicy, wrapping the library's one (unwrapped by L.x_2.R). */
public final class E_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public E_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
