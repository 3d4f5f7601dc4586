package app.modifier;

/** Alias of androidx.compose.ui.Alignment.Vertical under the name app/home/ui uses; a ui.VerticalAlignment. */
public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
