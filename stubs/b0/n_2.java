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

    /** r = drawLine(start, end, paint) (packed offsets). */
    public void r(long start, long end, r3.j_2 paint) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real).drawLine(Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end),
                (android.graphics.Paint) paint.q);
    }
}
