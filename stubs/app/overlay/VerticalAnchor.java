package app.overlay;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Alias of androidx.constraintlayout.compose's VerticalAnchor (index, id), indexed as the library's: -2 start,
 * -1 end, 0 absoluteLeft, 1 absoluteRight of the reference with that id.
 */
public final class VerticalAnchor {
    public final ConstraintLayoutBaseScope.VerticalAnchor real;

    public VerticalAnchor(int index, Object id) {
        ConstrainedLayoutReference reference = new ConstrainedLayoutReference(id);
        this.real = switch (index) {
            case -2 -> reference.getStart();
            case -1 -> reference.getEnd();
            case 0 -> reference.getAbsoluteLeft();
            default -> reference.getAbsoluteRight();
        };
    }
}
