/*
 * Immutable value pairing an int id with a non-null name; equality, hashing and text all use
 * exactly these two fields, so two instances built from the same id and name are interchangeable
 * as map keys.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

public final class Conference {
    public final int id;
    public final String name;

    public Conference(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Conference)) {
            return false;
        } else {
            Conference conference = (Conference)other;
            if (this.id != conference.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, conference.name);
            }
        }
    }

    public int hashCode() {
        // Folds id then name, e.g. id 2 and name "A" (hash 65) give 2*31+65 = 127.
        return this.id * 31 + this.name.hashCode();
    }

    public String toString() {
        return "Conference(id=" + this.id + ", name=" + this.name + ')';
    }
}
