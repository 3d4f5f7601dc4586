package b0;

/**
 * Alias of androidx.compose.ui.graphics.AndroidPath (what H_2.g, Path(), makes; ModifierLambdas adds a rounded
 * rectangle to it and SwitchLambda draws it), wrapping the library's one: the field a = its android.graphics.Path,
 * b = lineTo(x, y), d = quadraticTo(x1, y1, x2, y2), a(roundRect) = addRoundRect.
 */
public class f_2 implements D_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path a;

    public f_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    public f_2() {
        this(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public void d(float x1, float y1, float x2, float y2) {
        real.quadraticTo(x1, y1, x2, y2);
    }

    public void b(float x, float y) {
        real.lineTo(x, y);
    }

    public void a(a0.d_2 roundRect) {
        real.addRoundRect(roundRect.getReal(), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
