package b0;

/** Alias of androidx.compose.ui.graphics.Canvas, wrapping the real one. */
public class n_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public n_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    /** h = save. */
    public void h() {
        real.save();
    }

    /** q = restore. */
    public void q() {
        real.restore();
    }
}
