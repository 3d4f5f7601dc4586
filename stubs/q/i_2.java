package q;

/**
 * Alias of androidx.compose.animation.AnimatedContentScope, wrapping the scope the library hands AnimatedContent's
 * content. The app's animation.AnimatedContentScope names this scope as well as the transition spec's (Compose's
 * older name for that one), so a content scope is one too, with no transition scope behind it.
 */
public class i_2 extends animation.AnimatedContentScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public i_2(androidx.compose.animation.AnimatedContentScope real) {
        super(null);
        this.real = real;
    }
}
