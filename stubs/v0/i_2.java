package v0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver, wrapping the library's one: h = set(key, value).
 * It is the app.semantics alias too (the same receiver under the name app.pager.PagerLambda reads it by).
 */
public final class i_2 extends app.semantics.SemanticsPropertyReceiver {
    public i_2(SemanticsPropertyReceiver real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void h(SemanticsPropertyKey key, Object value) {
        real.set(key, value instanceof a_2 action ? action.real : value);
    }
}
