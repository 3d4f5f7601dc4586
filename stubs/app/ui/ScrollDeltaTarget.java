package app.ui;

/** Alias of foundation.gestures' scrollable draggable state: b = its ScrollingLogic, whose c is the ScrollableState (d = dispatchRawDelta). */
public final class ScrollDeltaTarget {
    public Logic b;

    public static final class Logic {
        public State c;
    }

    public static final class State {
        public final androidx.compose.foundation.gestures.ScrollableState real;

        public State(androidx.compose.foundation.gestures.ScrollableState real) {
            this.real = real;
        }

        public float d(float delta) {
            return real.dispatchRawDelta(delta);
        }
    }
}
