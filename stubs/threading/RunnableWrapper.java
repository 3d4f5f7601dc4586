package threading;

/** Stand-in for Crashlytics' background runnable (its named thread factory's task wrapper): runs the task. */
public final class RunnableWrapper implements Runnable {
    private final Runnable task;

    public RunnableWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
