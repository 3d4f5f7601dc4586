/*
 * Holds per-orientation state for a widget: the neighbouring widgets on each side, a list of runs,
 * chain indexes, resolved and optimized flags per axis, and a horizontal bias that starts at zero.
 * The constructor sets only the owning widget and the orientation, and every other field keeps its
 * Java default until assigned.
 */
package ru.ixmero.constraint;

import java.util.ArrayList;

public final class ConstraintWidgetState {
    public ConstraintWidget baseline;
    public ConstraintWidget bottom;
    public ConstraintWidget center;
    public ConstraintWidget left;
    public ConstraintWidget right;
    public ConstraintWidget top;
    public ArrayList runs;
    public int horizontalChainIndex;
    public int verticalChainIndex;
    public boolean horizontalResolved;
    public boolean verticalResolved;
    public boolean horizontalOptimized;
    public boolean verticalOptimized;
    public float horizontalBias = 0.0f;
    public final ConstraintWidget widget;
    public final int orientation;

    public ConstraintWidgetState(ConstraintWidget constraintWidget, int i) {
        this.widget = constraintWidget;
        this.orientation = i;
    }
}
