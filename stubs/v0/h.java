package v0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Alias of androidx.compose.ui.semantics.SemanticsActions: b OnClick, n Expand, o Collapse, p Dismiss. */
public final class h {
    public static final SemanticsPropertyKey<?> b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey<?> n = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey<?> o = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey<?> p = SemanticsActions.INSTANCE.getDismiss();

    private h() {
    }
}
