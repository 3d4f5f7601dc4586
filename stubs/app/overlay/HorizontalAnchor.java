package app.overlay;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Alias of androidx.constraintlayout.compose's HorizontalAnchor (index, id): the real top (index 0) or bottom (1) of the reference with that id. */
public final class HorizontalAnchor {
    public final ConstraintLayoutBaseScope.HorizontalAnchor real;

    public HorizontalAnchor(int index, Object id) {
        ConstrainedLayoutReference reference = new ConstrainedLayoutReference(id);
        this.real = index == 0 ? reference.getTop() : reference.getBottom();
    }
}
