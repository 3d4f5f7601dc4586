package columns;

/** Alias of androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy) under the name the team screen uses; the members of layout.ColumnLayout. */
public final class ColumnMeasure extends layout.ColumnLayout {
    private ColumnMeasure() {
    }
}
