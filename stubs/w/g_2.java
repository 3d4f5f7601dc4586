package w;

/** Alias of androidx.compose.foundation.layout.Arrangement's Vertical/Horizontal types, wrapping the library's one. */
public class g_2 extends f_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
