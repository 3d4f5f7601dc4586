package w6;

/**
 * Alias of kotlinx.coroutines.flow.MutableSharedFlow under the name the feedback and notification roots' events
 * take (updateListEvent): d = tryEmit (the flow keeps a buffer, K_2.a(1, 1)). w6.J_2, the flow K_2 makes, is one
 * (Java can't extend the library's interface, so only tryEmit is named here).
 */
public interface C_2 {
    boolean tryEmit(Object value);

    default boolean d(Object value) {
        return tryEmit(value);
    }
}
