package ui;

/**
 * Alias of the Alignment.Horizontal a column takes, under the name of the 2D alignment it was read as
 * (Alignment.TopStart is Start, Alignment.Center is CenterHorizontally).
 */
public class BoxAlignment extends W.b_2 {
    public BoxAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
