/*
 * Immutable four-count tally of games, wins, looses and points, compared and hashed field by
 * field.
 */
package app.sports;

public final class TeamStats {
    public final int games;
    public final int wins;
    public final int looses;
    public final int points;

    /**
     * Values are stored as given; nothing ties wins plus looses to games or rejects negatives.
     */
    public TeamStats(int games, int wins, int looses, int points) {
        this.games = games;
        this.wins = wins;
        this.looses = looses;
        this.points = points;
    }

    /**
     * Stops at the first differing count, starting with games.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamStats)) {
            return false;
        } else {
            TeamStats stats = (TeamStats)other;
            if (this.games != stats.games) {
                return false;
            } else if (this.wins != stats.wins) {
                return false;
            } else if (this.looses != stats.looses) {
                return false;
            } else {
                return this.points == stats.points;
            }
        }
    }

    public int hashCode() {
        // Example: games 10, wins 6, looses 4, points 12 give ((10*31+6)*31+4)*31+12 = 303812.
        return ((Integer.hashCode(this.games) * 31 + this.wins) * 31 + this.looses) * 31 + this.points;
    }

    public String toString() {
        return "TeamStats(games=" + this.games + ", wins=" + this.wins + ", looses=" + this.looses + ", points=" + this.points + ')';
    }
}
