package ui;

/** Alias of androidx.compose.ui.Alignment.Vertical under the name several screens use; a W.c_2. */
public class VerticalAlignment extends W.c_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
