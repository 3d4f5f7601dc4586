package layouts;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance: weight(modifier, w) filling (the bridge is w.z_2). */
public final class WeightLayout {
    private WeightLayout() {
    }

    public static W.m_2 weight(ui.Modifier modifier, float weight) {
        return w.z_2.b((W.m_2) modifier, weight);
    }
}
