package l4;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt under another R8 name; app.ui.support.a0_2 holds the bridge (q = composableLambda remembered in the composer). */
public final class a0_2 {
    private a0_2() {
    }

    public static S.a_2 q(runtime.Composer composer, int key, Object block) {
        return app.ui.support.a0_2.q(composer, key, block);
    }

    public static long P(o0.q_2 coordinates) {
        return app.ui.support.a0_2.P(coordinates);
    }
}
