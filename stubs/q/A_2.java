package q;

/** Alias of androidx.compose.animation.ExitTransition, wrapping the library's one; a = plus. */
public class A_2 {
    public final androidx.compose.animation.ExitTransition real;

    public A_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public A_2 a(A_2 other) {
        return new A_2(real.plus(other.real));
    }
}
