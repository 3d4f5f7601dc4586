/*
 * State for a statistics view: the current SeasonPart data, the full lists of seasons and season
 * parts, and the chosen season and part. data and the two selections may be null. Both lists are
 * checked non-null at construction, and equality compares all five fields.
 */
package team.detail;

import app.model2.SeasonPart;

import kotlin.jvm.internal.Intrinsics;

import app.collections2.b_2;

public final class StatModel {
    public final b_2 allSeasonParts;
    public final b_2 allSeasons;
    public final SeasonPart data;
    public final Season selectedSeason;
    public final Part selectedPart;

    public StatModel(SeasonPart data, b_2 allSeasons, b_2 allSeasonParts, Season selectedSeason, Part selectedPart) {
        Intrinsics.checkNotNullParameter(allSeasons, "allSeasons");
        Intrinsics.checkNotNullParameter(allSeasonParts, "allSeasonParts");
        this.data = data;
        this.allSeasons = allSeasons;
        this.allSeasonParts = allSeasonParts;
        this.selectedSeason = selectedSeason;
        this.selectedPart = selectedPart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatModel)) {
            return false;
        }
        StatModel other = (StatModel) obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allSeasons, other.allSeasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allSeasonParts, other.allSeasonParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeason, other.selectedSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPart, other.selectedPart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SeasonPart seasonPart = this.data;
        // Folds data, then allSeasons, then allSeasonParts, multiplying by 31 at each step; a null
        // data counts as 0.
        int hashCode = (this.allSeasonParts.hashCode() + ((this.allSeasons.hashCode() + ((seasonPart == null ? 0 : seasonPart.hashCode()) * 31)) * 31)) * 31;
        Season season = this.selectedSeason;
        // season.name.hashCode() is the same value as Season.hashCode(), so a null season adds 0
        // and any other season adds its name's hash.
        int hashCode2 = (hashCode + (season == null ? 0 : season.name.hashCode())) * 31;
        Part part = this.selectedPart;
        // A selected Part("a", null) would add 3007 here; a null part adds 0.
        return hashCode2 + (part != null ? part.hashCode() : 0);
    }

    public final String toString() {
        // Each field prints through its own toString, so the selected season and part show just
        // their names.
        return "StatModel(data=" + this.data + ", allSeasons=" + this.allSeasons + ", allSeasonParts=" + this.allSeasonParts + ", selectedSeason=" + this.selectedSeason + ", selectedPart=" + this.selectedPart + ")";
    }
}
