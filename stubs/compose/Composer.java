package compose;

/** Alias of androidx.compose.runtime.Composer under the name app/bitmap uses; the bridge is runtime.Composer, and L.w_2 extends this. */
public class Composer extends runtime.GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceableGroup(key). */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode when true, else endReplaceableGroup. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
