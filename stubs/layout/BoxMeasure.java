package layout;

/** Alias of androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = rememberBoxMeasurePolicy; layouts.BoxLayout holds the bridge). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static o0.E_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
