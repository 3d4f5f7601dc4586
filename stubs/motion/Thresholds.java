package motion;

/** Alias of androidx.compose.animation.core.VisibilityThresholdsKt as R8 left a read of it: value = IntSize's visibility threshold (1 x 1). */
public final class Thresholds {
    public static final Object value = new unit.IntSize(((long) 1 << 32) | 1L);

    private Thresholds() {
    }
}
