package J0;

/** Alias of androidx.compose.ui.unit.Density (getDensity, U = fontScale, Y = toPx of a dp value); unit.Density wraps the real one. */
public interface b_2 {
    float getDensity();

    float U();

    default float Y(float dp) {
        return dp * getDensity();
    }

    /** toDp of a pixel count, as a float of dp. */
    default float O(int px) {
        return px / getDensity();
    }
}
