/*
 * A value type pairing child and otherChild with an X7.a_2 direction; equals, hashCode and
 * toString use all three fields. The second constructor maps a NavTransition to X7.a_2 by constant
 * name.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionPair implements TransitionNode {

    public final F2.a_2 child;

    public final F2.a_2 otherChild;

    /**
     * Not null-checked, but hashCode calls direction.hashCode(), so hashing needs a non-null
     * direction.
     */
    public final X7.a_2 direction;

    public TransitionPair(F2.a_2 child, F2.a_2 otherChild, X7.a_2 direction) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(otherChild, "otherChild");
        this.child = child;
        this.otherChild = otherChild;
        this.direction = direction;
    }

    @Override
    public F2.a_2 getChild() {
        return this.child;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransitionPair)) {
            return false;
        } else {
            TransitionPair that = (TransitionPair)other;
            if (!Intrinsics.areEqual(this.child, that.child)) {
                return false;
            } else if (!Intrinsics.areEqual(this.otherChild, that.otherChild)) {
                return false;
            } else {
                // Enum constants are compared by identity.
                return this.direction == that.direction;
            }
        }
    }

    public int hashCode() {
        int result = this.child.hashCode();
        // Combines the three field hashes with multiplier 31, in the same order equals compares
        // them.
        result = result * 31 + this.otherChild.hashCode();
        result = result * 31 + this.direction.hashCode();
        return result;
    }

    public String toString() {
        // Prints as Pair(...) rather than the class name.
        return "Pair(child=" + this.child + ", otherChild=" + this.otherChild + ", direction=" + this.direction + ')';
    }

    /**
     * valueOf throws IllegalArgumentException when X7.a_2 has no constant with the NavTransition's
     * name.
     */
    public TransitionPair(F2.a_2 child, F2.a_2 otherChild, app.nav.transition.NavTransition direction) { this(child, otherChild, X7.a_2.valueOf(direction.name())); }
}
