package updater;

/** The app's outlined compound-key-hash update of a new node (R8 outline helper) under the name the calendar header uses; util.Helpers holds it. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int key, runtime.Composer composer, int value, Object setter) {
        util.Helpers.applyCompositeKeyHash(key, composer, value, setter);
    }
}
