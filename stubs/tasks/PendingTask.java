package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Firebase stand-in: com.google.android.gms.tasks.Task. A task is completed once, with a result or a
 * failure; listeners added to it run through flushIfComplete, each on its own executor.
 */
public final class PendingTask extends S3.p_2 {
    public final List<ExecutorListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    public static PendingTask forResult(Object result) {
        PendingTask task = new PendingTask();
        task.setResult(result);
        return task;
    }

    public static PendingTask forFailure(Exception failure) {
        PendingTask task = new PendingTask();
        task.setFailure(failure);
        return task;
    }

    public synchronized void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public synchronized void setFailure(Exception failure) {
        this.failure = failure;
        this.complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean j() {
        return complete && failure == null;
    }

    @Override
    public synchronized Object h() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public synchronized Exception getException() {
        return failure;
    }

    /** continueWithTask: the continuation gets this task and gives the next one. */
    public PendingTask continueWith(Executor executor, Continuation continuation) {
        return then(executor, () -> continuation.then(this));
    }

    /** onSuccessTask on the calling thread: a failure passes through. */
    public PendingTask mapResult(Continuation continuation) {
        return continueOnSuccess(Runnable::run, continuation);
    }

    /** onSuccessTask: the continuation gets this task's result, once it succeeded. */
    public PendingTask continueOnSuccess(Executor executor, Continuation continuation) {
        return then(executor, () -> j() ? continuation.then(h()) : forFailure(getException()));
    }

    /** Runs the listeners once the task is complete. */
    public void flushIfComplete() {
        List<ExecutorListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ExecutorListener listener : ready) {
            listener.notify(this);
        }
    }

    private PendingTask then(Executor executor, Next next) {
        PendingTask out = new PendingTask();
        executor.execute(() -> {
            try {
                PendingTask from = next.get();
                if (from.j()) {
                    out.setResult(from.h());
                } else {
                    out.setFailure(from.getException());
                }
            } catch (Exception e) {
                out.setFailure(e);
            }
            out.flushIfComplete();
        });
        return out;
    }

    private interface Next {
        PendingTask get() throws Exception;
    }

    /** Continuation and SuccessContinuation: from a task or a result to the next task. */
    public interface Continuation {
        PendingTask then(Object input) throws Exception;
    }
}
