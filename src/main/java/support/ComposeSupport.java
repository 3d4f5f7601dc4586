package support;

/**
 * The app's R8 outline helpers for the layout call sequence, under the names the cheque screens use:
 * updateCompositeKeyHash is Updater.set's body for SetCompositeKeyHash, consumeInGroup opens a group
 * and reads two locals (the second's value returned), concat joins two strings.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }

    public static Object consumeInGroup(runtime.Composer composer, int key, runtime.CompositionLocal first, runtime.CompositionLocal second) {
        composer.startReplaceableGroup(key);
        composer.consume(first);
        return composer.consume(second);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
