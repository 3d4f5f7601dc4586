package layouts;

import androidx.compose.foundation.layout.RowKt;

/** Alias of androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy (R8 dropped its changed flags: 0). */
public class RowLayout {
    protected RowLayout() {
    }

    public static measure.LayoutMeasurer measurePolicy(w.g_2 arrangement, W.c_2 vertical, runtime.Composer composer) {
        measure.LayoutMeasurer policy = new measure.LayoutMeasurer(RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, vertical.real, composer.real, 0));
        composer.refreshState();
        return policy;
    }
}
