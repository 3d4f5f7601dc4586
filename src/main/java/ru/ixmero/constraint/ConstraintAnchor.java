/*
 * Represents one typed attachment point of a widget and its link to another anchor. connect checks
 * the pair of types, then stores the target and margin and adds this anchor to the target's
 * dependents set. reset removes that entry again and clears the margin, the offset and the
 * resolved flag. resolve sets an offset, and getOffset returns it or zero while the anchor is
 * unresolved. ensureSolverVariable creates the anchor's solver variable on its first call and
 * resets it on later calls.
 */
package ru.ixmero.constraint;

import java.util.HashSet;

import names.ValueStrings;

import solver.SolverVariable;

import types.ConstraintTypes;

public final class ConstraintAnchor {
    public int margin;
    public int offset;
    public final ConstraintWidget owner;
    public boolean resolved;
    public SolverVariable solverVariable;
    public ConstraintAnchor target;
    /**
     * Anchors that connected to this one; null rather than empty when there are none, so connect
     * creates the set on demand.
     */
    public HashSet dependents = null;
    public final int type;

    public ConstraintAnchor(ConstraintWidget constraintWidget, int i) {
        this.margin = 0;
        this.owner = constraintWidget;
        this.type = i;
    }

    // Links this anchor to the target unless the anchor types are incompatible (checked only when not forced).
    public final void connect(ConstraintAnchor constraintAnchor, int i, int i2, boolean z) {
        // A null target acts as a disconnect and goes through reset.
        if (constraintAnchor == null) {
            reset();
            return;
        }
        // When z is true every type check is skipped. Equal types link freely, except type 6,
        // which needs both owners to be linkable.
        if (!z) {
            int i3 = constraintAnchor.type;
            int i4 = this.type;
            if (i3 == i4) {
                if (i4 == 6) {
                    if (!constraintAnchor.owner.linkable || !this.owner.linkable) {
                        return;
                    }
                }
            } else {
                // The switch runs on the index of this anchor's type, while the cases compare the
                // target's raw type. Indexes 0, 7 and 8 accept no other type, 1 and 3 accept only
                // 2 or 4, and 2 and 4 accept only 3 or 5. Index 5 rejects 2 and 4, 6 rejects 6, 8
                // and 9, and any other index throws.
                switch (ConstraintTypes.indexOf(i4)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 3:
                        if (i3 != 2 && i3 != 4) {
                            return;
                        }
                        break;
                    case 2:
                    case 4:
                        if (i3 != 3 && i3 != 5) {
                            return;
                        }
                        break;
                    case 5:
                        if (i3 != 2 && i3 != 4) {
                            break;
                        } else {
                            return;
                        }
                    case 6:
                        if (i3 != 6 && i3 != 8 && i3 != 9) {
                            break;
                        } else {
                            return;
                        }
                    default:
                        throw new AssertionError(ValueStrings.typeName(i4));
                }
            }
        }
        this.target = constraintAnchor;
        if (constraintAnchor.dependents == null) {
            constraintAnchor.dependents = new HashSet();
        }
        HashSet hashSet = this.target.dependents;
        if (hashSet != null) {
            hashSet.add(this);
        }
        this.margin = i;
    }

    /**
     * Returns zero for an anchor that is unresolved, including one cleared by reset.
     */
    public final int getOffset() {
        if (this.resolved) {
            return this.offset;
        }
        return 0;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final void reset() {
        HashSet hashSet;
        ConstraintAnchor constraintAnchor = this.target;
        if (constraintAnchor != null && (hashSet = constraintAnchor.dependents) != null) {
            hashSet.remove(this);
            // An emptied set is dropped to null, so the target reads as having no dependents.
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.resolved = false;
        this.offset = 0;
    }

    public final void ensureSolverVariable() {
        SolverVariable solverVariable = this.solverVariable;
        if (solverVariable == null) {
            this.solverVariable = new SolverVariable(1);
        } else {
            solverVariable.reset();
        }
    }

    public final void resolve(int i) {
        this.offset = i;
        this.resolved = true;
    }

    @Override
    public final String toString() {
        return this.owner.name + ":" + ValueStrings.typeName(this.type);
    }
}
