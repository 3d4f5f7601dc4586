package O3;

/** Firebase stand-in: a Runnable that runs the task it wraps (kind as R8 numbered it). */
public final class b0_2 implements Runnable {
    private final int kind;
    private final Object task;

    public b0_2(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        ((Runnable) task).run();
    }
}
