package measure;

/** Alias of androidx.compose.ui.layout.MeasurePolicy under the name several screens use, wrapping the library's one (the bridge is o0.E_2). */
public class LayoutMeasurer {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public LayoutMeasurer(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
