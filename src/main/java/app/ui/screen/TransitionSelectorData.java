/*
 * A value type holding an optional from, a required to and an isEnter flag; equals, hashCode and
 * toString cover all three.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSelectorData {
    public final F2.a_2 from;
    public final F2.a_2 to;
    public final boolean isEnter;

    public TransitionSelectorData(F2.a_2 from, F2.a_2 to,
                                  boolean isEnter) {
        // Only to is checked; from may be null.
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.isEnter = isEnter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransitionSelectorData)) {
            return false;
        } else {
            TransitionSelectorData that = (TransitionSelectorData) other;
            if (!Intrinsics.areEqual(this.from, that.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, that.to)) {
                return false;
            } else {
                return this.isEnter == that.isEnter;
            }
        }
    }

    public int hashCode() {
        // A null from hashes as 0. E.g. from null, a to hashing to 5 and isEnter true give (0 * 31
        // + 5) * 31 + 1 = 156.
        int result = this.from == null ? 0 : this.from.hashCode();
        result = result * 31 + this.to.hashCode();
        result = result * 31 + (this.isEnter ? 1 : 0);
        return result;
    }

    public String toString() {
        return "TransitionSelectorData(from=" + this.from + ", to=" + this.to + ", isEnter=" + this.isEnter + ')';
    }
}
