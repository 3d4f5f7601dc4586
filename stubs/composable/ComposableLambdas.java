package composable;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, as app.ui.support.a0_2.q) under the name app/ripple uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(app.ui.support.a0_2.q(composer, key, block).lib);
    }
}
