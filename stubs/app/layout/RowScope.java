package app.layout;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE, weight) under the name app/home/ui uses (layout.RowLayout holds the bridge). */
public final class RowScope extends layout.RowLayout {
    private RowScope() {
    }
}
