package unit;

/** Alias of androidx.compose.ui.unit.Dp.equals-impl0 on plain floats. */
public final class FloatUtils {
    public static boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
