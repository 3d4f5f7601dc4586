package app.compose;

/** The facade of ComposeHelpers.kt (ComposeHelpersKt) under the name its Java callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long intToTextUnit(int value) {
        return ComposeHelpersKt.intToTextUnit(value);
    }

    public static long packFloats(float first, float second) {
        return ComposeHelpersKt.packFloats(first, second);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) as R8 trimmed it (mask bit 1: damping ratio 1). */
    public static motion.SpringSpec createSpringSpec(float stiffness, int mask, unit.IntSize threshold) {
        return motion.SpringShims.intSizeSpring(stiffness, threshold.a);
    }
}
