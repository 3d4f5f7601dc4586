package outline;

/** The ripple screens' name for the outline helper that sets a new node's compositeKeyHash (as composer.ComposerHelpers). */
public final class Outlined {
    private Outlined() {
    }

    public static void updateCompositeKeyHash(int key, runtime.Composer comp, int value, Object setter) {
        helpers.Helpers.updateKeyHash(key, comp, value, setter);
    }
}
