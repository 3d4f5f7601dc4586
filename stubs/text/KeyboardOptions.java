package text;

/** Alias of androidx.compose.foundation.text.KeyboardOptions under the name app/ui/field uses: the same as E.W_2. */
public class KeyboardOptions extends E.W_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
