package mathutil;

/** Alias of kotlin.ranges.RangesKt (coerceIn on floats). */
public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
