package app.overlay;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Alias of androidx.constraintlayout.compose.ConstrainedLayoutReference, wrapping the real one: id, and its anchors
 * under the names app.pager.PagerLambda reads them by: start its top, top its start, bottom its end.
 */
public final class ConstraintReference {
    public final ConstrainedLayoutReference real;
    public final Object id;
    public final HorizontalAnchor start;
    public final VerticalAnchor top;
    public final VerticalAnchor bottom;

    public ConstraintReference(Object id) {
        this(new ConstrainedLayoutReference(id));
    }

    public ConstraintReference(ConstrainedLayoutReference real) {
        this.real = real;
        this.id = real.getId$constraintlayout_compose_release();
        this.start = new HorizontalAnchor(0, id);
        this.top = new VerticalAnchor(-2, id);
        this.bottom = new VerticalAnchor(-1, id);
    }
}
