package support;

/** The app's compose call sequences (R8 outline helpers) under the name app/ui/field uses: updateCompositeKeyHash as ComposeSupport's. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        ComposeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
