package s;

/** Alias of androidx.compose.foundation.ScrollState, wrapping the library's one (app.ui.support.a0_2.Q remembers it). */
public class A0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public A0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
