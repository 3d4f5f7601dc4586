package foundation;

/** Alias of androidx.compose.foundation.layout.ColumnKt (the bridge is layouts.ColumnLayout). */
public final class ColumnLayout extends layouts.ColumnLayout {
    private ColumnLayout() {
    }
}
