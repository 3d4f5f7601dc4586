package runtime;

/**
 * Alias of androidx.compose.runtime.ScopeUpdateScope as the app's restart code types it: block is the
 * restart block the app sets (runtime.ScopeUpdate, what endRestartGroup returns, registers it), declared in
 * runtime.RecomposeScope.
 */
public class ScopeUpdateScope extends RecomposeScope {
}
