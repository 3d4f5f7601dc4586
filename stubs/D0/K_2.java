package D0;

/** Alias of VisualTransformation's Companion: p = None. */
public final class K_2 {
    public static final L_2 p = androidx.compose.ui.text.input.VisualTransformation.Companion::getNone;

    private K_2() {
    }
}
