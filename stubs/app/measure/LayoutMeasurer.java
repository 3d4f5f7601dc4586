package app.measure;

/** Alias of androidx.compose.ui.layout.MeasurePolicy under the name app/home/ui uses; measure.LayoutMeasurer (so o0.E_2) extends it. */
public interface LayoutMeasurer {
}
