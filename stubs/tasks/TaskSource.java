package tasks;

/** Firebase stand-in: com.google.android.gms.tasks.TaskCompletionSource. */
public final class TaskSource {
    public final PendingTask task = new PendingTask();

    /**
     * A second call overwrites the result here, where TaskCompletionSource throws.
     */
    public void setResult(Object result) {
        task.setResult(result);
        task.flushIfComplete();
    }
}
