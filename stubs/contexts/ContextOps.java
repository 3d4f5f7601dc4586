package contexts;

/** Alias of kotlin.coroutines.CoroutineContext.plus (CombinedContext) on the context aliases: the sum of their real contexts. */
public final class ContextOps {
    private ContextOps() {
    }

    public static context.Context plus(context.Context left, context.Context right) {
        kotlin.coroutines.CoroutineContext sum = left.real().plus(right.real());
        return () -> sum;
    }
}
