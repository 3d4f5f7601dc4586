package flow;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow (tryEmit). */
public interface EventSubject {
    boolean emit(Object value);
}
