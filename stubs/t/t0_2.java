package t;

/** Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal there; the app's merged lambdas only read these members): b reverseDirection, a = dispatch a scroll (packed offset) with a source. */
public abstract class t0_2 {
    public boolean b;

    public abstract long a(d0_2 scope, long delta, int source);

    /** d the scrollable state (b = isScrollInProgress), g isNestedFlinging, f the overscroll effect (null without one). */
    public Scrollable d;
    public L.U0_2 g;
    public s.q0_2 f;

    /** androidx.compose.foundation.gestures.ScrollableState under ScrollingLogic's name for it: b = isScrollInProgress. */
    public static final class Scrollable {
        public final androidx.compose.foundation.gestures.ScrollableState real;

        public Scrollable(androidx.compose.foundation.gestures.ScrollableState real) {
            this.real = real;
        }

        public boolean b() {
            return real.isScrollInProgress();
        }
    }
}
