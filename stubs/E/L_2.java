package E;

/** Alias of androidx.compose.foundation.text.Handle (the selection handles, in the library's order); of gives the alias of the library's value. */
public enum L_2 {
    Cursor, SelectionStart, SelectionEnd;

    public static L_2 of(Object handle) {
        return handle == null ? null : valueOf(((Enum<?>) handle).name());
    }
}
