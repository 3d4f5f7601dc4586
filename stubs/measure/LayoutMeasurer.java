package measure;

/** Alias of androidx.compose.ui.layout.MeasurePolicy, wrapping the library's one. */
public class LayoutMeasurer {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public LayoutMeasurer(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
