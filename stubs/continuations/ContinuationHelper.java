package continuations;

/** Firebase stand-in: R8's lambda group of Firebase continuations; kind 7 drops a fetch's result. */
public final class ContinuationHelper implements tasks.PendingTask.Continuation {
    private final int kind;

    public ContinuationHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public tasks.PendingTask then(Object input) {
        return tasks.PendingTask.forResult(null);
    }
}
