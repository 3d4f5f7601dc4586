package runtime;

/**
 * Alias of androidx.compose.runtime.Composer under the name app/ui/support types it: a class between
 * runtime.Composer (the bridge) and L.w_2, so every composer the app sees passes; changedFlag is
 * changed(Boolean).
 */
public class GroupComposer extends Composer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
