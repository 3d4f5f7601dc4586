package o0;

/** Alias of androidx.compose.ui.layout.MeasurePolicy, wrapping the library's one (unwrapped by L.x_2.R). */
public class E_2 implements measure.LayoutMeasurer, measure.MeasurePolicy, layout.MeasurePolicy, MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public E_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
