package r;

/** Alias of androidx.compose.animation.core.KeyframesSpec, made from a filled r.J_2. */
public final class K_2 {
    public final androidx.compose.animation.core.KeyframesSpec<Float> real;

    public K_2(J_2 config) {
        this.real = new androidx.compose.animation.core.KeyframesSpec<>(config.real);
    }
}
