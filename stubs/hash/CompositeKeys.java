package hash;

/**
 * The app's key-hash sequence (an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash)'s
 * body once the check has passed): remembers the hash and applies the setter to the node.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("unchecked")
    public static void setKeyHash(int remembered, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) runtime.Real.of(setter));
        composer.refreshState();
    }
}
