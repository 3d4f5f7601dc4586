package foundation;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical, as w.g_2. */
public class VerticalArrangement extends w.g_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
