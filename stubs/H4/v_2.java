package H4;

/** Firebase stand-in: CrashlyticsWorker (g=submit); runs each task on the caller's thread. */
public final class v_2 {
    public void g(Runnable task) {
        task.run();
    }
}
