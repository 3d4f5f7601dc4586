package t6;

/** Alias of kotlinx.coroutines.JobImpl (a CompletableJob): f0 = complete, A = cancel(cause). */
public interface f0_2 extends p_2 {
    default boolean f0() {
        return ((kotlinx.coroutines.CompletableJob) real()).complete();
    }

    default void A(java.util.concurrent.CancellationException cause) {
        b(cause);
    }
}
