package A;

/** Alias of androidx.compose.foundation.pager.PagerState, wrapping the library's one: i() = currentPage. */
public class I {
    public final androidx.compose.foundation.pager.PagerState real;

    public I(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    public int i() {
        return real.getCurrentPage();
    }
}
