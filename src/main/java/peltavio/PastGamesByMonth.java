/*
 * Pairs one month's past games list with its YearMonth key, using value equality on both fields.
 */
package peltavio;

import d6.j_2;

public final class PastGamesByMonth {
    public final YearMonth yearMonth;
    public final o6.b_2 games;

    public PastGamesByMonth(YearMonth yearMonth, o6.b_2 games) {
        j_2.e(yearMonth, "yearMonth");
        j_2.e(games, "games");
        this.yearMonth = yearMonth;
        this.games = games;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastGamesByMonth)) {
            return false;
        }
        PastGamesByMonth pastGamesByMonth = (PastGamesByMonth) other;
        if (!j_2.a(this.yearMonth, pastGamesByMonth.yearMonth)) {
            return false;
        }
        if (!j_2.a(this.games, pastGamesByMonth.games)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field is null-checked here. For example, a yearMonth hash of 4 and a games hash
        // of 10 give 4 * 31 + 10 = 134.
        return this.games.hashCode() + (this.yearMonth.hashCode() * 31);
    }

    public final String toString() {
        return "PastGamesByMonth(yearMonth=" + this.yearMonth + ", games=" + this.games + ")";
    }
}
