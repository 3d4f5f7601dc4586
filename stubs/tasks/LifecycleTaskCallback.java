package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Firebase stand-in: the "TaskOnStopCallback" that a task's activity-bound listeners are kept in; when
 * the activity stops, they are cancelled.
 */
public final class LifecycleTaskCallback {
    private final List<ExecutorListener> registered = new ArrayList<>();

    public LifecycleTaskCallback(lifecycle.SupportLifecycleFragment fragment) {
        fragment.callbacks.put("TaskOnStopCallback", this);
    }

    public synchronized void register(ExecutorListener listener) {
        registered.add(listener);
    }

    public synchronized void onStop() {
        for (ExecutorListener listener : registered) {
            listener.cancel();
        }
        registered.clear();
    }
}
