package E;

import androidx.compose.foundation.text.HandleState;

/** Alias of androidx.compose.foundation.text.HandleState; of gives the alias of the library's value. */
public enum M_2 {
    None, Selection, Cursor;

    public static M_2 of(HandleState state) {
        return state == null ? null : valueOf(state.name());
    }
}
