package app.stories.compose;

/** Invented name for androidx.compose.foundation.text.KeyboardActions, wrapping the library's one. */
public final class FieldActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public FieldActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
