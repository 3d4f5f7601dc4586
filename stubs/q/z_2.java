package q;

/** Alias of androidx.compose.animation.EnterTransition, wrapping the library's one; a = plus. */
public class z_2 {
    public final androidx.compose.animation.EnterTransition real;

    public z_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public z_2 a(z_2 other) {
        return new z_2(real.plus(other.real));
    }
}
