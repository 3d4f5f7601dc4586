package b0;

/** Alias of androidx.compose.ui.graphics.TransformOrigin (boxed value class over the packed pivot fractions). */
public final class U_2 {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }
}
