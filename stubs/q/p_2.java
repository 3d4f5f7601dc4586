package q;

/**
 * Alias of androidx.compose.animation.AnimatedVisibilityScope, wrapping the scope the library hands AnimatedVisibility's
 * content (the content lambdas only check it for null).
 */
public class p_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public p_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
