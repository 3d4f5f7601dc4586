package coroutines;

/** Alias of kotlin.coroutines.Continuation under the name app/feedback2 uses (the bridge is U5.d_2; of wraps a library one). */
public interface Continuation extends U5.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        U5.d_2 wrapped = U5.d_2.of(continuation);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return wrapped.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                wrapped.resumeWith(result);
            }
        };
    }
}
