package ru.ixmero.constraint;

/**
 * Alias of androidx.constraintlayout.core.widgets.ConstraintWidget under the name ConstraintAnchor and
 * ConstraintWidgetState use: name its debug name, linkable whether it has a baseline (kept as its setters set them).
 */
public class ConstraintWidget extends androidx.constraintlayout.core.widgets.ConstraintWidget {
    public String name;
    public boolean linkable;

    public ConstraintWidget(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public void setDebugName(String name) {
        super.setDebugName(name);
        this.name = name;
    }

    @Override
    public void setHasBaseline(boolean hasBaseline) {
        super.setHasBaseline(hasBaseline);
        this.linkable = hasBaseline;
    }
}
