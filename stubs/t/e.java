package t;

/**
 * Stands for androidx.compose.foundation.gestures.ContentInViewNode (internal there; a stand-in holding the members the app's merged lambdas read): f the bring-into-view requests, k the viewport
 * size, j trackingFocusedChild, m the animation state (d its value); s = relocationOffset, p = focusedChildBounds, n =
 * the next scroll delta.
 */
public abstract class e {
    public final l0.h f = new l0.h();
    public long k;
    public boolean j;
    public final Animation m = new Animation();

    public abstract long s(a0.c_2 bounds, long size);

    public abstract a0.c_2 p();

    public static float n(e node) {
        throw new UnsupportedOperationException("ContentInViewNode internals");
    }

    /** UpdatableAnimationState: d its value. */
    public static final class Animation {
        public float d;
    }

    /** l = isAnimationRunning; q = launchAnimation (scrolls until the queued requests are in view). */
    public boolean l;

    public abstract void q();
}
