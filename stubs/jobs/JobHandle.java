package jobs;

/** Alias of kotlinx.coroutines.Job, wrapping the real one. */
public class JobHandle {
    public final kotlinx.coroutines.Job real;

    public JobHandle(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /**
     * Unlike kotlinx's Job.cancel(Throwable), which passes a CancellationException cause through
     * unchanged, this stub wraps every non-null cause in a new CancellationException and returns
     * nothing.
     */
    public void cancel(Throwable cause) {
        real.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
