package keyhash;

/** Alias of androidx.compose.runtime.Updater.set for ComposeUiNode.SetCompositeKeyHash (apply); support.ComposeSupport holds the body. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        support.ComposeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
