package r;

/** Alias of androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter (as the i0_2 stand-in). */
public final class k0_2 {
    public static final i0_2 a = new i0_2(vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    private k0_2() {
    }
}
