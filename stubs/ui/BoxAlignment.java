package ui;

/** Alias of androidx.compose.ui.Alignment (two-dimensional) under the name several screens use; a W.d_2. */
public class BoxAlignment extends W.d_2 {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
