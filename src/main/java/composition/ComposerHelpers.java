package composition;

/**
 * The app's R8 outline helpers under the names the settings screen uses (the implementations are
 * support.ComposeSupport's): applyCompoundKeyHash and startGroupAndConsume.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompoundKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        support.ComposeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object startGroupAndConsume(runtime.Composer composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        return support.ComposeSupport.consumeInGroup(composer, key, first, second);
    }
}
