package io.ktor.utils.io.jvm.javaio;

/** Alias of io.ktor.utils.io.jvm.javaio.BlockingAdapter (b: the continuation it resumes). */
public final class b_2 {
    public final Resumer b;

    public b_2(Resumer b) {
        this.b = b;
    }

    /** A kotlin.coroutines.Continuation: f = resumeWith. */
    public interface Resumer extends kotlin.coroutines.Continuation<Object> {
        default void f(Object result) {
            resumeWith(result);
        }
    }
}
