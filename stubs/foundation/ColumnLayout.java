package foundation;

/** Alias of androidx.compose.foundation.layout.ColumnKt (the bridge is layout.ColumnLayout). */
public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
