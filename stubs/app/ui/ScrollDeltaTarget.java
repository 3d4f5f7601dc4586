package app.ui;

/** Alias of foundation.gestures' scrollable draggable state: b = its ScrollingLogic, whose c is the ScrollableState (d = dispatchRawDelta). */
public final class ScrollDeltaTarget {
    public Logic b;

    public static final class Logic {
        public androidx.compose.foundation.gestures.ScrollableState c;
    }
}
