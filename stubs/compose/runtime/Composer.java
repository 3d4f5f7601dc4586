package compose.runtime;

/**
 * Alias of androidx.compose.runtime.Composer under the name app/home/ui uses; the bridge is runtime.Composer,
 * and L.w_2 (through L.ComposerImpl) extends this. getLocalMap = currentCompositionLocalMap.
 */
public class Composer extends ui.compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public L.n0_2 getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedDouble(double value) {
        return real.changed(value);
    }

    /** endRestartGroup: the scope as this package's alias, or null. */
    @Override
    public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refreshState();
        return scope == null ? null : new ScopeUpdate(scope);
    }
}
