/*
 * Pairs one statistic for the two sides of a game: a title, each side's raw value of any type, and
 * each side's percentage as a float. Equality, hash and text cover all five fields.
 */
package app.data2;

import app.hash.TemplateStrings;
import kotlin.jvm.internal.Intrinsics;

public final class PairedStat {
    public final float homeTeamPercent;
    public final Object homeTeamValue;
    public final String title;
    public final float visTeamPercent;
    public final Object visTeamValue;

    /**
     * Only title is null-checked. Either value may be null, and the percentages are stored as
     * given, with no range or sum check.
     */
    public PairedStat(String title, Object homeTeamValue, Object visTeamValue, float homeTeamPercent, float visTeamPercent) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.homeTeamValue = homeTeamValue;
        this.visTeamValue = visTeamValue;
        this.homeTeamPercent = homeTeamPercent;
        this.visTeamPercent = visTeamPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedStat)) {
            return false;
        }
        PairedStat pairedStat = (PairedStat) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike the ==
        // operator.
        if (!Intrinsics.areEqual(this.title, pairedStat.title) || !Intrinsics.areEqual(this.homeTeamValue, pairedStat.homeTeamValue) || !Intrinsics.areEqual(this.visTeamValue, pairedStat.visTeamValue) || Float.compare(this.homeTeamPercent, pairedStat.homeTeamPercent) != 0 || Float.compare(this.visTeamPercent, pairedStat.visTeamPercent) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        Object obj = this.homeTeamValue;
        // A null value hashes as 0.
        int iHashCode2 = (iHashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.visTeamValue;
        return Float.hashCode(this.visTeamPercent) + TemplateStrings.hashCombineFloat(this.homeTeamPercent, (iHashCode2 + (obj2 != null ? obj2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "PairedStat(title=" + this.title + ", homeTeamValue=" + this.homeTeamValue + ", visTeamValue=" + this.visTeamValue + ", homeTeamPercent=" + this.homeTeamPercent + ", visTeamPercent=" + this.visTeamPercent + ")";
    }
}
