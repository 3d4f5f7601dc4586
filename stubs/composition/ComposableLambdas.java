package composition;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, as app.ui.support.a0_2.q) under the name the recovery screen uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ru.ixmero.persistent.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new ru.ixmero.persistent.ComposableLambda(app.ui.support.a0_2.q(composer, key, block).lib);
    }
}
