package ui;

/** Alias of androidx.compose.ui.Alignment.Horizontal. */
public class HorizontalAlignment extends W.b_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
