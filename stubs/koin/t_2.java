package koin;

/** Alias of androidx.compose.foundation.lazy.LazyListState: a = its scroll position, whose f is the nearest-range state (a j6.g_2). */
public class t_2 {
    public final Position a = new Position();

    public static class Position {
        public L.U0_2 f;
    }
}
