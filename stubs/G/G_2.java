package G;

/**
 * Alias of androidx.compose.foundation.text.selection.TextPreparedSelectionState, holding the library's one:
 * a its cachedX (G.x_2 hands it to the library's prepared selection and takes it back).
 */
public final class G_2 {
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState real =
            new androidx.compose.foundation.text.selection.TextPreparedSelectionState();
    public Float a;
}
