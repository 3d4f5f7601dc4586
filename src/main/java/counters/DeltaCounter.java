/*
 * Mutable holder for one int count, whose equality, hash code and text form depend only on that
 * count.
 */
package counters;

import helpers.Helpers;

public final class DeltaCounter {

    /**
     * Since equals and hashCode read this mutable field, changing it while the object is a hash
     * set element or map key makes the object impossible to find there.
     */
    public int count;

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    @Override public final int hashCode() { return Integer.hashCode(this.count); }

    @Override public final String toString() { return Helpers.finishString(new StringBuilder("DeltaCounter(count="), this.count, ')'); }

}
