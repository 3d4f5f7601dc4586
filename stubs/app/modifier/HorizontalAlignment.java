package app.modifier;

/** Alias of androidx.compose.ui.Alignment.Horizontal under the name app/home/ui uses; a ui.HorizontalAlignment. */
public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
