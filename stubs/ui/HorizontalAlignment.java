package ui;

/** Alias of androidx.compose.ui.Alignment.Horizontal under the name several screens use; a W.b_2. */
public class HorizontalAlignment extends W.b_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
