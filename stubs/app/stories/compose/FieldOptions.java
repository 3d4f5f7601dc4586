package app.stories.compose;

/** Invented name for androidx.compose.foundation.text.KeyboardOptions; E.W_2 (its R8 name) holds the bridge. */
public class FieldOptions extends E.W_2 {
    public FieldOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
