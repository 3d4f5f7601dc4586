package layoutkit;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE, weight with fill) under the name app/notification uses; layout.RowLayout holds the bridge. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static W.m_2 weight(Object scope, Object modifier, float weight) {
        return layout.RowLayout.weight(scope, modifier, weight);
    }
}
