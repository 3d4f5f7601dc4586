package t;

/** Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal there; the app's merged lambdas only read these members): b reverseDirection, a = dispatch a scroll (packed offset) with a source. */
public abstract class t0_2 {
    public boolean b;

    public abstract long a(d0_2 scope, long delta, int source);
}
