package y;

/** Alias of the span function of a lazy grid interval; r = LazyGridIntervalContent's default span (one cell), which E4.b_2 hands the library as its own default. */
public final class i_2 {
    public static final i_2 r = new i_2();

    private i_2() {
    }
}
