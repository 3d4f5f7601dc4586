package U5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.Continuation. The app's continuations (W5.c_2, W5.j_2) are library ones as they
 * are; a library continuation reaches the app wrapped (of), where a stub hands the app one.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Wrapper(continuation);
    }

    /** A library continuation under the alias; resuming it resumes the library's one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapper implements d_2 {
        public final Continuation real;

        Wrapper(Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
