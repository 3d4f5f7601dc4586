package layout;

/** Alias of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the conference home screen uses; the members of ColumnLayout. */
public final class ColumnMeasure extends ColumnLayout {
    private ColumnMeasure() {
    }
}
