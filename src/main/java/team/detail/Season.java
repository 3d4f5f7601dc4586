/*
 * Value type for a season name, which must not be null. Equality, hashCode and toString all use
 * only that name, so Season("x") equals any other Season("x") and prints as x.
 */
package team.detail;

import kotlin.jvm.internal.Intrinsics;

public final class Season {
    public final String name;

    public Season(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season other = (Season) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
