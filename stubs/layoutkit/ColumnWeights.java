package layoutkit;

/** ColumnScopeInstance's weight(modifier, weight) with fill under the name app/notification uses; layout.ColumnLayout holds the bridge. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static W.m_2 weight(Object modifier, float weight) {
        return layout.ColumnLayout.weight(null, modifier, weight);
    }
}
