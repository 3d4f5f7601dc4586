package t6;

/** Alias of kotlinx.coroutines.CancellableContinuation(Impl): f=resume(value), i.e. resumeWith a successful result. */
public interface j_2 extends i_2 {
    default void f(Object value) {
        resumeWith(value);
    }
}
