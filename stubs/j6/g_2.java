package j6;

/**
 * Alias of kotlin.ranges.IntRange (final there, so this extends its IntProgression; R8's constructor passes the step,
 * 1); s = IntRange's Companion.
 */
public class g_2 extends e {
    public static final kotlin.ranges.IntRange.Companion s = kotlin.ranges.IntRange.Companion;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The library's IntRange over the same bounds. */
    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}
