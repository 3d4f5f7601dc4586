package measure;

/** Alias of androidx.compose.ui.layout.MeasurePolicy under the name several screens use; the bridge o0.E_2 (which holds the library one in real) implements it. */
public interface LayoutMeasurer extends app.measure.LayoutMeasurer {
}
