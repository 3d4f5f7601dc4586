package r;

/** Alias of androidx.compose.animation.core.Animatable, wrapping the real one: c = getValue. */
public final class c_2 {
    public final androidx.compose.animation.core.Animatable real;

    public c_2(androidx.compose.animation.core.Animatable real) {
        this.real = real;
    }

    public Object c() {
        return real.getValue();
    }
}
