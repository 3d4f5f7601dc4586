package layout;

/** Alias of androidx.compose.ui.layout.MeasureResult, wrapping the library's one. */
public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
