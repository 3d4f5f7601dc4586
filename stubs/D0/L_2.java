package D0;

/** Alias of androidx.compose.ui.text.input.VisualTransformation: real() is the library's one. */
public interface L_2 {
    androidx.compose.ui.text.input.VisualTransformation real();
}
