package q;

import androidx.compose.animation.AnimatedContentKt;

/** Alias of androidx.compose.animation.ContentTransform: new s_2(enter, exit) is enter togetherWith exit. */
public class s_2 {
    public final androidx.compose.animation.ContentTransform real;

    public s_2(z_2 enter, A_2 exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
