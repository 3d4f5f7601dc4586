package z;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (a State of IntRange), wrapping the real one: getValue() gives the range as a j6.g_2. */
public final class x_2 {
    public final androidx.compose.runtime.State<kotlin.ranges.IntRange> real;

    public x_2(androidx.compose.runtime.State<kotlin.ranges.IntRange> real) {
        this.real = real;
    }

    public j6.g_2 getValue() {
        kotlin.ranges.IntRange range = real.getValue();
        return new j6.g_2(range.getFirst(), range.getLast(), 1);
    }
}
