/*
 * Holds one career row, a years string and a list of team strings, built from a bit mask that
 * records which fields were read. The constructor only finishes when both mask bits are set.
 * Equality, hash and text form all use years and then teams.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class CareerEntry {

    public static final CareerEntryCompanion Companion = new CareerEntryCompanion();

    /**
     * Per-field serializers by field index: index 0 (years) is null and index 1 (teams) wraps
     * J6.p0_2.a in a list serializer.
     */
    public static final F6.a_2[] serializers = {
            null,
            new J6.d_2(J6.p0_2.a, 0)
    };

    public final String years;

    public final List<String> teams;

    public CareerEntry(int seen, String years, List teams) {
        // both fields are required
        if (3 != (seen & 3)) {
            J6.b0_2.h(seen, 3, CareerEntrySerializer.descriptor);
            // Throwing null raises a NullPointerException if the call above returns, so a
            // half-filled object is never built.
            throw null;
        }
        this.years = years;
        this.teams = teams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareerEntry)) {
            return false;
        }
        CareerEntry that = (CareerEntry) other;
        if (!d6.j_2.a(this.years, that.years)) {
            return false;
        }
        if (!d6.j_2.a(this.teams, that.teams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null years or teams makes hashCode throw.
        int result = this.years.hashCode();
        result = result * 31 + this.teams.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CareerEntry(years=");
        sb.append(this.years);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(")");
        return sb.toString();
    }
}
