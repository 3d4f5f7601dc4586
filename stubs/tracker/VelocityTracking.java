package tracker;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange). */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(velocity.VelocityTracker tracker, pointer.PointerChange event) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, event.real);
    }
}
