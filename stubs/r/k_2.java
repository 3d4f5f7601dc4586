package r;

/** Alias of androidx.compose.animation.core.AnimationSpec (of Float), wrapping the library's one. */
public class k_2 {
    public final androidx.compose.animation.core.AnimationSpec<Float> real;

    public k_2(androidx.compose.animation.core.AnimationSpec<Float> real) {
        this.real = real;
    }
}
