package app.composable;

/** Alias of androidx.compose.runtime.internal.ComposableLambda under the name app/home/ui uses; a ru.ixmero.persistent.ComposableLambda. */
public class ComposableFunction extends ru.ixmero.persistent.ComposableLambda {
    public ComposableFunction(Object lib) {
        super(lib);
    }
}
