package layout;

/** Alias of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name app/ui/support uses (layout.RowLayout holds the bridge). */
public final class Rows {
    private Rows() {
    }

    public static o0.E_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
