package U5;

/** Alias of kotlin.coroutines.Continuation under the name app/media/list uses; the bridge is U5.d_2 (of wraps a library one). */
public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        d_2 wrapped = d_2.of(continuation);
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
