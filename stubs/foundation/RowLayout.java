package foundation;

/** Alias of androidx.compose.foundation.layout.RowKt (the bridge is layouts.RowLayout). */
public final class RowLayout extends layouts.RowLayout {
    private RowLayout() {
    }
}
