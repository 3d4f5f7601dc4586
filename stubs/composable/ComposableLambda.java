package composable;

/** Alias of androidx.compose.runtime.internal.ComposableLambda (the bridge is ru.ixmero.persistent.ComposableLambda). */
public class ComposableLambda extends ru.ixmero.persistent.ComposableLambda {
    public ComposableLambda(Object lib) {
        super(lib);
    }
}
