package app.units;

/** Alias of androidx.compose.ui.unit.Dp's constructor (a Dp is its float value): of(value). */
public final class Dp {
    private Dp() {
    }

    public static float of(float value) {
        return value;
    }
}
