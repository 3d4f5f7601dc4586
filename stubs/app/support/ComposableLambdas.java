package app.support;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (create = composableLambda, as app.ui.support.a0_2.q) under the name app/home/ui uses. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableFunction create(runtime.Composer composer, int key, Object block) {
        return new app.composable.ComposableFunction(app.ui.support.a0_2.q(composer, key, block).lib);
    }
}
