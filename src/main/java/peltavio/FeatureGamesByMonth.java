/*
 * Pairs one month's games list with its YearMonth key and compares by value on both fields.
 */
package peltavio;

import d6.j_2;

public final class FeatureGamesByMonth {
    public final YearMonth yearMonth;
    public final o6.b_2 games;

    public FeatureGamesByMonth(YearMonth yearMonth, o6.b_2 games) {
        j_2.e(yearMonth, "yearMonth");
        j_2.e(games, "games");
        this.yearMonth = yearMonth;
        this.games = games;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureGamesByMonth)) {
            return false;
        }
        FeatureGamesByMonth featureGamesByMonth = (FeatureGamesByMonth) other;
        if (!j_2.a(this.yearMonth, featureGamesByMonth.yearMonth)) {
            return false;
        }
        if (!j_2.a(this.games, featureGamesByMonth.games)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences both fields with no null guard. For example, a yearMonth hash of 2
        // and a games hash of 7 give 2 * 31 + 7 = 69.
        return this.games.hashCode() + (this.yearMonth.hashCode() * 31);
    }

    public final String toString() {
        return "FeatureGamesByMonth(yearMonth=" + this.yearMonth + ", games=" + this.games + ")";
    }
}
