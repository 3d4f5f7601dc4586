/*
 * Two static pass-throughs that hand their arguments unchanged, and in the same order, to
 * helpers.Helpers; the class keeps no state.
 */
package composer;

/** The password-recovery screen's names for the outline helpers of support.ComposeSupport. */
public final class ComposerHelpers {
    /**
     * Private, so the class is never instantiated.
     */
    private ComposerHelpers() {
    }

    public static Object startGroupAndReadContext(runtime.Composer composer, int key, Object first, Object second) {
        return helpers.Helpers.consumeInGroup(composer, key, first, second);
    }

    public static void updateCompositeKeyHash(int key, runtime.Composer composer, int value, Object setter) {
        helpers.Helpers.updateKeyHash(key, composer, value, setter);
    }
}
