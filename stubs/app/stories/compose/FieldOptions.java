package app.stories.compose;

/** Invented name for androidx.compose.foundation.text.KeyboardOptions, wrapping the library's one. */
public final class FieldOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public FieldOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
