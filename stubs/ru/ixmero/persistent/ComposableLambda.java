package ru.ixmero.persistent;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambda (the bridge is S.a_2): invoke with the
 * app's composer, flags and (for a layout's materializer) updater, all unwrapped there.
 */
public class ComposableLambda extends S.a_2 {
    public ComposableLambda(Object lib) {
        super(lib);
    }

    /** A materializer's invoke(updater, composer, changed); a runtime.ComposerUpdater becomes its L.C0_2. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return y(p1 instanceof runtime.ComposerUpdater u ? u.updater() : p1, p2, p3);
    }
}
