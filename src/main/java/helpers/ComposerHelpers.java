package helpers;

/** The log-in screen's names for the outline helpers of Helpers (W0.i_2.k and W0.i_2.y's bodies). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object consumeInGroup(runtime.Composer composer, int key, Object first, Object second) {
        return Helpers.consumeInGroup(composer, key, first, second);
    }

    public static void updateCompositionKey(int key, runtime.Composer composer, int value, Object setter) {
        Helpers.updateKeyHash(key, composer, value, setter);
    }
}
