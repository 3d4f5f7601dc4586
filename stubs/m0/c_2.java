package m0;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker, wrapping the real one. */
public class c_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();
}
