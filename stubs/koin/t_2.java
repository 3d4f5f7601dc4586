package koin;

/** Alias of androidx.compose.foundation.lazy.LazyListState: a = its scroll position, whose f is the nearest-range state (a j6.g_2). */
public class t_2 {
    public final Position a = new Position();

    /** The library's state, where the app makes one (t_2(firstVisibleItemIndex, firstVisibleItemScrollOffset), a rememberLazyListState's initial value). */
    public final androidx.compose.foundation.lazy.LazyListState real;

    public t_2() {
        real = null;
    }

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static class Position {
        public L.U0_2 f;
    }
}
