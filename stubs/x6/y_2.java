package x6;

/** Alias of kotlinx.coroutines.flow.internal.SafeCollector: t its collect context. */
public final class y_2 {
    public final U5.i_2 t;

    public y_2(U5.i_2 t) {
        this.t = t;
    }
}
