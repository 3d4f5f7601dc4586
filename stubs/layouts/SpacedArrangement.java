package layouts;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween), as w.g_2. */
public class SpacedArrangement extends w.g_2 {
    public SpacedArrangement(Object real) {
        super(real);
    }
}
