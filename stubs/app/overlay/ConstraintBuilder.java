package app.overlay;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.core.parser.CLObject;

/**
 * Alias of androidx.constraintlayout.compose.ConstrainScope made for a reference id, as the first commit's library
 * version made one by itself (its tasks added to the set's afterwards): real is the library's ConstrainScope over a
 * container of its own; elements its one task, which puts that container's constraints into the real set scope's
 * container for the id. reference is its parent; the anchorables under the names app.pager.PagerLambda reads them
 * by: startGuide its bottom, start its top, top its end, bottom its start. anchorTo is centerVerticallyTo(other),
 * fillParent centerHorizontallyTo(other).
 */
public final class ConstraintBuilder {
    public final ConstrainScope real;
    public final ConstraintReference reference;
    public final java.util.List<Object> elements = new java.util.ArrayList<>();
    public final HorizontalAnchorable startGuide;
    public final HorizontalAnchorable start;
    public final VerticalAnchorable top;
    public final VerticalAnchorable bottom;

    public ConstraintBuilder(Object id) {
        CLObject container = new CLObject(new char[0]);
        this.real = new ConstrainScope(id, container);
        this.reference = new ConstraintReference(real.getParent());
        this.startGuide = real.getBottom();
        this.start = real.getTop();
        this.top = real.getEnd();
        this.bottom = real.getStart();
        elements.add((kotlin.jvm.functions.Function1<ConstraintSetScope, kotlin.Unit>) scope -> {
            CLObject target = scope.asCLContainer$constraintlayout_compose_release(new ConstrainedLayoutReference(id));
            for (String name : container.names()) {
                target.put(name, container.getOrNull(name));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void anchorTo(ConstraintBuilder builder, ConstraintReference other) {
        builder.real.centerVerticallyTo(other.real, 0.5f);
    }

    public static void fillParent(ConstraintBuilder builder, ConstraintReference other) {
        builder.real.centerHorizontallyTo(other.real, 0.5f);
    }
}
