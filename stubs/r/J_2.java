package r;

/** Alias of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (of floats), holding the library's one. */
public final class J_2 {
    public final androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float> real =
            new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<>();
}
