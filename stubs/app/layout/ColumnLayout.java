package app.layout;

/** Alias of androidx.compose.foundation.layout.ColumnKt under the name app/home/ui uses (layout.ColumnLayout holds the bridge). */
public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }
}
