package layout;

/** Alias of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name app/ui/support uses (layout.ColumnLayout holds the bridge). */
public final class Columns {
    private Columns() {
    }

    public static o0.E_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
