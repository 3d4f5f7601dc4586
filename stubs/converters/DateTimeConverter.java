package converters;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Firebase stand-in: com.google.android.gms.tasks.Tasks (submit=call(executor, callable)). */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    /**
     * A null callable fails the returned task here, while Tasks.call throws at once.
     */
    public static tasks.PendingTask submit(Executor executor, Callable<?> callable) {
        tasks.PendingTask task = new tasks.PendingTask();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setFailure(e);
            }
            task.flushIfComplete();
        });
        return task;
    }
}
