package app.sync;

/** Firebase stand-in: OnSuccessListener over a Kotlin lambda (kind as R8 numbered it): a success's result goes to the action. */
public final class ResultMapper implements tasks.TaskListener {
    private final int kind;
    private final c6.c_2 action;

    public ResultMapper(int kind, c6.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void h(S3.p_2 task) {
        if (task.j()) {
            action.A(task.h());
        }
    }
}
