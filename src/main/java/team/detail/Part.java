/*
 * Value type pairing a required code with an optional name, with equality comparing both fields.
 */
package team.detail;

import kotlin.jvm.internal.Intrinsics;

public final class Part {
    public final String code;
    public final String name;

    public Part(String code, String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part other = (Part) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null name counts as 0, so Part("a", null) hashes to 97 * 31 = 3007 and Part("a", "b")
        // to 3007 + 98 = 3105.
        return (this.name == null ? 0 : this.name.hashCode()) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        // Shows only the name, so a Part with no name yields null here.
        return this.name;
    }
}
