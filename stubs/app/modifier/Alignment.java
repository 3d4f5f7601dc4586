package app.modifier;

/** Alias of androidx.compose.ui.Alignment (two-dimensional) under the name app/home/ui uses; a ui.BoxAlignment. */
public class Alignment extends ui.BoxAlignment {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
