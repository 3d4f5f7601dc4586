package q;

/** Alias of androidx.compose.animation.AnimatedContentScope, wrapping the scope the library hands AnimatedContent's content. */
public class i_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public i_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
