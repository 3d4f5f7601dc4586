/*
 * Serializable record of ten team statistics counters, from games played to points, with value
 * equality, a combined hash and a short text form. The constructor takes a seen mask first and
 * rejects input that lacks any field.
 */
package data.api;

@F6.g_2
public final class StatsItem {
    public static final StatsItemCompanion Companion = new StatsItemCompanion();
    public final int gamesPlayed;
    public final int goalsAgainst;
    public final int goalsFor;
    public final int losses;
    public final int overtimeLosses;
    public final int overtimeWins;
    public final int points;
    public final int shootoutLosses;
    public final int shootoutWins;
    public final int wins;

    public StatsItem(int seenMask, int gamesPlayed, int wins, int overtimeWins, int shootoutWins, int losses, int overtimeLosses, int shootoutLosses, int goalsFor, int goalsAgainst, int points) {
        // all ten fields are required
        if (1023 != (seenMask & 1023)) {
            J6.b0_2.h(seenMask, 1023, StatsItemSerializer.DESCRIPTOR);
            throw null;
        }
        this.gamesPlayed = gamesPlayed;
        this.wins = wins;
        this.overtimeWins = overtimeWins;
        this.shootoutWins = shootoutWins;
        this.losses = losses;
        this.overtimeLosses = overtimeLosses;
        this.shootoutLosses = shootoutLosses;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsItem)) {
            return false;
        }
        StatsItem statsItem = (StatsItem) obj;
        return this.gamesPlayed == statsItem.gamesPlayed && this.wins == statsItem.wins && this.overtimeWins == statsItem.overtimeWins && this.shootoutWins == statsItem.shootoutWins && this.losses == statsItem.losses && this.overtimeLosses == statsItem.overtimeLosses && this.shootoutLosses == statsItem.shootoutLosses && this.goalsFor == statsItem.goalsFor && this.goalsAgainst == statsItem.goalsAgainst && this.points == statsItem.points;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Integer.hashCode(gamesPlayed) * 31 and feeds each result to
        // A2.e.c, together with the next field in declaration order and 31. points is added
        // outside the chain.
        return Integer.hashCode(this.points) + A2.e.c(this.goalsAgainst, A2.e.c(this.goalsFor, A2.e.c(this.shootoutLosses, A2.e.c(this.overtimeLosses, A2.e.c(this.losses, A2.e.c(this.shootoutWins, A2.e.c(this.overtimeWins, A2.e.c(this.wins, Integer.hashCode(this.gamesPlayed) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int gamesPlayed = this.gamesPlayed;
        int wins = this.wins;
        int overtimeWins = this.overtimeWins;
        int shootoutWins = this.shootoutWins;
        int losses = this.losses;
        int overtimeLosses = this.overtimeLosses;
        int shootoutLosses = this.shootoutLosses;
        int goalsFor = this.goalsFor;
        int goalsAgainst = this.goalsAgainst;
        int points = this.points;
        // Fields are printed in declaration order under short labels, for example StatsItem(gp=1,
        // w=1, otw=0, sow=0, l=0, otl=0, sol=0, gf=3, ga=2, pts=2).
        StringBuilder sb = new StringBuilder("StatsItem(gp=");
        sb.append(gamesPlayed);
        sb.append(", w=");
        sb.append(wins);
        sb.append(", otw=");
        sb.append(overtimeWins);
        sb.append(", sow=");
        sb.append(shootoutWins);
        sb.append(", l=");
        sb.append(losses);
        sb.append(", otl=");
        sb.append(overtimeLosses);
        sb.append(", sol=");
        sb.append(shootoutLosses);
        sb.append(", gf=");
        sb.append(goalsFor);
        sb.append(", ga=");
        sb.append(goalsAgainst);
        sb.append(", pts=");
        sb.append(points);
        sb.append(")");
        return sb.toString();
    }
}
