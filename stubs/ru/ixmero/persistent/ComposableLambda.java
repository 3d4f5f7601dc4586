package ru.ixmero.persistent;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambda under the name several screens use; the
 * bridge is S.a_2 (it holds the library function and unwraps the app's composers).
 * A runtime.RecomposeScopeLambda argument (SkippableUpdater) is unwrapped too.
 */
public class ComposableLambda extends composition.ComposableLambdaImpl implements content.ComposableContent {
    public ComposableLambda(Object lib) {
        super(lib);
    }

    static Object updater(Object arg) {
        return arg instanceof runtime.RecomposeScopeLambda r ? r.boxed() : arg;
    }

    @Override
    public Object y(Object p1, Object p2, Object p3) {
        return super.y(updater(p1), p2, p3);
    }
}
