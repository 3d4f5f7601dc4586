package q;

/** Stands for Crossfade's graphicsLayer block (androidx.compose.animation.CrossfadeKt's lambda): kind 0 sets the layer's alpha from the animation's value. */
public final class u_2 implements c6.c_2 {
    private final r.c0_2 alpha;
    private final int kind;

    public u_2(r.c0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object A(Object layer) {
        ((b0.J_2) layer).r = ((Number) alpha.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
