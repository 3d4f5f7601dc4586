package ui;

/** Alias of androidx.compose.ui.Alignment.Vertical. */
public class VerticalAlignment extends W.c_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
