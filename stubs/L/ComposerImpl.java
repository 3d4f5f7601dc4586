package L;

/**
 * Alias of androidx.compose.runtime.ComposerImpl under the name the tab bar and video list use: an L.w_2 (R8's
 * member names and fields), and the class of every composer wrap makes, so it passes under either name.
 */
public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endRestartGroup: the scope under this name, or null. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refreshState();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }
}
