package j6;

/** Alias of kotlin.ranges.IntProgression (q = last, r = step); j6.g_2 (IntRange) is one. */
public class e extends kotlin.ranges.IntProgression {
    public final int q = getLast();
    public final int r = getStep();

    public e(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
