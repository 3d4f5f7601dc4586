package H4;

/** Firebase stand-in: CrashlyticsWorker (g=submit); runs each task on the caller's thread. */
public final class v_2 {
    public void g(Runnable task) {
        task.run();
    }

    /** The entry list LifecycleDispatcher's case 4 walks from last to first (ArrayList). */
    public java.util.ArrayList c = new java.util.ArrayList();
}
