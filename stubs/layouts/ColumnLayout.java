package layouts;

/** Alias of androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy (the bridge is w.y_2). */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static measure.LayoutMeasurer measurePolicy(w.g_2 arrangement, W.b_2 horizontal, runtime.Composer composer) {
        return new measure.LayoutMeasurer(w.y_2.a(arrangement, horizontal, composer).real);
    }
}
