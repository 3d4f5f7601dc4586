package foundation;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (the bridge is layouts.RowScopeImpl). */
public final class RowItems extends layouts.RowScopeImpl {
    public static final RowItems INSTANCE = new RowItems();

    private RowItems() {
    }
}
