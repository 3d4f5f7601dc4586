/*
 * Wraps one non-null child; equality, hash and toString depend on that child alone.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSingle implements TransitionNode {

    public final F2.a_2 child;

    public TransitionSingle(F2.a_2 child) {
        Intrinsics.checkNotNullParameter(child, "child");
        this.child = child;
    }

    @Override
    public F2.a_2 getChild() {
        return this.child;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransitionSingle)) {
            return false;
        } else {
            TransitionSingle that = (TransitionSingle)other;
            return Intrinsics.areEqual(this.child, that.child);
        }
    }

    public int hashCode() {
        return this.child.hashCode();
    }

    public String toString() {
        // Prints as Single(...) rather than the class name.
        return "Single(child=" + this.child + ')';
    }
}
