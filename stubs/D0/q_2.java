package D0;

/** Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask character, a bullet). */
public class q_2 implements L_2 {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation((char) 0x2022);

    @Override
    public androidx.compose.ui.text.input.VisualTransformation real() {
        return real;
    }
}
