package layouts;

/** Alias of ColumnScopeInstance's weight(modifier, weight) with fill, for a modifier under any alias; layout.ColumnLayout holds the bridge. */
public final class WeightScope {
    private WeightScope() {
    }

    public static W.m_2 weight(Object modifier, float weight) {
        return layout.ColumnLayout.weight(null, modifier, weight);
    }
}
