package helpers;

/**
 * The team screen's name for R8 outline helpers of W0.i_2: updateKeyHash is Updater.set's body for a layout
 * node's composite key (W0.i_2.y), consumeInGroup opens a group and reads two composition locals, returning the
 * second (W0.i_2.k; the caller closes the group); finishString ends a data class's toString (DeltaCounter).
 */
public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int key, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) runtime.Real.of(setter));
        composer.refreshState();
    }

    public static Object consumeInGroup(runtime.Composer composer, int key, Object first, Object second) {
        return W0.i_2.k((L.w_2) composer, key, (runtime.CompositionLocal) first, (runtime.CompositionLocal) second);
    }

    public static String finishString(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
