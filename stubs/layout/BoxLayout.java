package layout;

/**
 * R8's merged layout facade under the name the match events use; here ColumnKt's columnMeasurePolicy
 * (layout.ColumnLayout holds the bridge).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static o0.E_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** rememberBoxMeasurePolicy (layouts.BoxLayout holds the bridge). */
    public static o0.E_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
