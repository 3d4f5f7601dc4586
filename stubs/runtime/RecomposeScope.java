package runtime;

/**
 * Alias of androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns) under the
 * name the recovery screen uses: block is the restart block the app sets; runtime.ScopeUpdateScope extends it.
 */
public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
