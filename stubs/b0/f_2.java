package b0;

/**
 * Alias of androidx.compose.ui.graphics.AndroidPath (the Path that H_2.g() makes and drawPath takes), wrapping the
 * real one: a = its android.graphics.Path, a(roundRect) = addRoundRect, b(x, y) = lineTo, d(x1, y1, x2, y2) = quadraticTo.
 */
public class f_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path a;

    public f_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    public void a(a0.d_2 roundRect) {
        real.addRoundRect(roundRect.getReal(), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }

    public void d(float x1, float y1, float x2, float y2) {
        real.quadraticTo(x1, y1, x2, y2);
    }

    public void b(float x, float y) {
        real.lineTo(x, y);
    }
}
