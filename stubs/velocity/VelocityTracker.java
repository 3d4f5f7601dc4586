package velocity;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTracker, wrapping the library's one. */
public final class VelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public VelocityTracker(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.real = real;
    }
}
