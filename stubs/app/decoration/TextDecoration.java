package app.decoration;

/** Alias of androidx.compose.ui.text.style.TextDecoration.Companion (LINE_THROUGH = LineThrough) under the name app/home/ui uses. */
public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration LINE_THROUGH = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

    private TextDecoration() {
    }
}
