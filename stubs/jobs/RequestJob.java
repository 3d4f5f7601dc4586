package jobs;

/** Alias of kotlinx.coroutines.CompletableJob, wrapping the real one. */
public final class RequestJob {
    public final kotlinx.coroutines.CompletableJob real;

    public RequestJob(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }

    public boolean complete() {
        return real.complete();
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
