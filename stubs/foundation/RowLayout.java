package foundation;

/** Alias of androidx.compose.foundation.layout.RowKt (the bridge is layout.RowLayout). */
public final class RowLayout extends layout.RowLayout {
    private RowLayout() {
    }
}
