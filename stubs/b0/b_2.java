package b0;

/** Alias of androidx.compose.ui.graphics.AndroidCanvas (h = save, q = restore), wrapping the real one. */
public class b_2 extends n_2 {
    public b_2(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }

    public void h() {
        real.save();
    }

    public void q() {
        real.restore();
    }

    /** a = the platform canvas this one draws into (internalCanvas). */
    public final android.graphics.Canvas a = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
}
