package L;

/** Alias of androidx.compose.runtime.ScopeUpdateScope under the name the video list types it (what L.ComposerImpl's endRestartGroup returns); the bridge is runtime.ScopeUpdate. */
public class RecomposeScopeImpl extends compose.runtime.ScopeUpdate {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
