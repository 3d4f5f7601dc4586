package ranges;

/** Alias of kotlin.ranges.IntRange, wrapping the real one. */
public final class IndexRange {
    public final kotlin.ranges.IntRange real;

    public IndexRange(kotlin.ranges.IntRange real) {
        this.real = real;
    }
}
