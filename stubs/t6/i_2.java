package t6;

/** Alias of kotlinx.coroutines.CancellableContinuation (j_2 is the one resumed through f). */
public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
