package b0;

/** Alias of androidx.compose.ui.graphics.Brush, wrapping the real one. */
public class l_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public l_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** a = applyTo(size, paint, alpha). */
    public void a(float alpha, long size, r3.j_2 paint) {
        H_2.applyBrush(this, alpha, size, paint);
    }
}
