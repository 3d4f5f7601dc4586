package tasks;

import java.util.concurrent.Executor;

/** Firebase stand-in: a task's completion listener bound to the executor it runs on. */
public final class ExecutorListener {
    private final Executor executor;
    private TaskListener listener;

    public ExecutorListener(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void notify(S3.p_2 task) {
        executor.execute(() -> {
            TaskListener current = listener;
            if (current != null) {
                current.h(task);
            }
        });
    }

    /** The activity stopped: the listener is dropped. */
    public void cancel() {
        listener = null;
    }
}
