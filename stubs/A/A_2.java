package A;

/** Alias of androidx.compose.foundation.pager.PagerScope, wrapping the library's one (the pager bridge hands it in). */
public class A_2 {
    public final androidx.compose.foundation.pager.PagerScope real;

    public A_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
