package helpers;

/** The app's layout call sequences (R8 outline helpers) under the name app/notification uses; util.Helpers holds them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int key, runtime.Composer composer, int value, Object setter) {
        util.Helpers.applyCompositeKeyHash(key, composer, value, setter);
    }

    public static Object consumeInGroup(runtime.Composer composer, int key, runtime.LocalKey first, runtime.LocalKey second) {
        return util.Helpers.consumeLocal(composer, key, first, second);
    }
}
