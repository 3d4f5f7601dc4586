package L;

/** Alias of the frame callback the runtime's Android frame clock posts (an android.view.Choreographer.FrameCallback). */
public interface H_2 extends android.view.Choreographer.FrameCallback {
}
