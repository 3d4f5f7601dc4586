package v0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver, wrapping the library's one: h = set(key, value). */
public final class i_2 {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h(SemanticsPropertyKey key, Object value) {
        real.set(key, value instanceof a_2 action ? action.real : value);
    }
}
