package t6;

/** Alias of kotlinx.coroutines.Job, wrapping the library's (h = invokeOnCompletion). */
public interface c0_2 extends U5.g_2 {
    @Override
    kotlinx.coroutines.Job real();

    @Override
    default U5.h getKey() {
        return y_2.q;
    }

    default kotlinx.coroutines.DisposableHandle h(c6.c_2 handler) {
        return real().invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    static c0_2 of(kotlinx.coroutines.Job job) {
        return () -> job;
    }

    /** cancel(cause). */
    default void b(java.util.concurrent.CancellationException cause) {
        real().cancel(cause);
    }

    /** getParent = Job.parent, wrapped (null at the top). */
    default Job getParent() {
        return Job.of(real().getParent());
    }
}
