package u;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, wrapping the real one. */
public class c_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public c_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        this.real = real;
    }

    /** o(index, constraints) = schedulePrecompositionAndPremeasure (the Constraints packed). */
    public z.A_2 o(int index, long constraints) {
        return new z.A_2(PrefetchShims.schedule(real, index, constraints));
    }
}
