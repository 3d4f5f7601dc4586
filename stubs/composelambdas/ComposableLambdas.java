package composelambdas;

/** Alias of androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda = rememberComposableLambda); the bridge is l4.a0_2.q. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return l4.a0_2.q(composer, key, block);
    }
}
