package app.layout;

/** Alias of androidx.compose.foundation.layout.RowKt under the name app/home/ui uses (layout.RowLayout holds the bridge). */
public final class RowLayout extends layout.RowLayout {
    private RowLayout() {
    }
}
