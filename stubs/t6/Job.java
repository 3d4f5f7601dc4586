package t6;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Alias of kotlinx.coroutines.Job: the job a launch hands the app (C_2.u and the other launch
 * aliases), typed as every name the app keeps it under (t6.c0_2, coroutines.Job, JobHandle); wraps
 * the real job.
 */
public class Job implements c0_2, kotlinx.coroutines.Job, coroutines.Job, coroutines.JobHandle {
    private final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job real() {
        return job;
    }

    @Override
    public U5.h getKey() {
        return y_2.q;
    }

    @Override
    public Job getParent() {
        // Each call makes a new wrapper and equals is not overridden, so parents of one job
        // compare unequal, unlike the library's single parent object.
        return of(job.getParent());
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // The sum holds the wrapped job, not this wrapper, so get(Job.Key) on it gives the library
        // job.
        return job.plus(context);
    }

    /** A library job under this name (null stays null; a ScopeCoroutine's is also a y6.r_2). */
    public static Job of(kotlinx.coroutines.Job job) {
        if (job == null) return null;
        if (job instanceof kotlinx.coroutines.internal.ScopeCoroutine) return new ScopeJob(job);
        return new Job(job);
    }

    private static final class ScopeJob extends Job implements y6.r_2 {
        ScopeJob(kotlinx.coroutines.Job job) {
            super(job);
        }
    }
}
