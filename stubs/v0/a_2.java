package v0;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Alias of androidx.compose.ui.semantics.AccessibilityAction(label, action), holding the library's one. */
public final class a_2 {
    @SuppressWarnings("rawtypes")
    public final AccessibilityAction real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
