package j4;

/** Firebase stand-in: the task that records a non-fatal throwable. */
public final class i_2 implements Runnable {
    private final k_2 controller;
    private final Throwable throwable;

    public i_2(k_2 controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        controller.nonFatals.add(throwable);
    }
}
