package A;

/** Alias of androidx.compose.foundation.pager.PagerState as rememberPagerState (P_2.a) hands it out: equal while it wraps the same state. */
public class L_2 extends I {
    public L_2(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I state && state.real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
