package compose.runtime;

/** Alias of androidx.compose.runtime.ScopeUpdateScope under the name app/home/ui uses; the bridge is runtime.ScopeUpdate (restart block in block). */
public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
