package composer;

/**
 * The app's R8 outline helpers under the names the recovery screen uses (util.Helpers holds them):
 * startGroupAndReadContext (a replaceable group that consumes LocalConfiguration and returns LocalContext)
 * and updateCompositeKeyHash.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object startGroupAndReadContext(runtime.Composer composer, int key, runtime.LocalKey first, runtime.LocalKey second) {
        return util.Helpers.consumeLocal(composer, key, first, second);
    }

    public static void updateCompositeKeyHash(int key, runtime.Composer composer, int value, Object setter) {
        util.Helpers.applyCompositeKeyHash(key, composer, value, setter);
    }
}
