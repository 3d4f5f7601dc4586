package f0;

/** Alias of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero, 0). */
public final class K_2 {
    public static final int a = 0;

    private K_2() {
    }
}
