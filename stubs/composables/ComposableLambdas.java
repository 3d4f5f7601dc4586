package composables;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = composableLambda, as app.ui.support.a0_2.q). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ru.ixmero.persistent.ComposableLambda rememberLambda(runtime.Composer composer, int key, Object block) {
        return new ru.ixmero.persistent.ComposableLambda(app.ui.support.a0_2.q(composer, key, block).lib);
    }
}
