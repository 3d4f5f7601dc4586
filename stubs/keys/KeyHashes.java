package keys;

/** The compound-key-hash update of a layout node (R8 outline helper) under the name app/ui/support uses; hash.CompositeKeys holds it. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int remembered, runtime.Composer composer, int value, Object setter) {
        hash.CompositeKeys.setKeyHash(remembered, composer, value, setter);
    }
}
