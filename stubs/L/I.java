package L;

/** Stands for the runtime's Choreographer holder on Android (AndroidUiDispatcher / DefaultChoreographerFrameClock): q = the main thread's Choreographer. */
public final class I {
    public static final android.view.Choreographer q = android.view.Choreographer.getInstance();

    private I() {
    }
}
