/*
 * Holds an id, a conference id, a rank, an isOurTeam flag, a TeamItem and a StatsItem. The
 * constructor requires all six, checking its bitmask against TournamentStandingSerializer's
 * descriptor. toString, hashCode and equals all walk the fields in constructor order rather than
 * declaration order.
 */
package data.api;

@F6.g_2
public final class TableItem {

    public final int id;

    public final StatsItem stats;

    public final TeamItem team;

    public final boolean isOurTeam;

    public final int conferenceId;

    public final int rank;

    public static final TournamentStandingCompanion Companion = new TournamentStandingCompanion();

    /**
     * Parameters follow the order id, conferenceId, rank, isOurTeam, team, stats, which differs
     * from the field declarations, so callers must pass values positionally in this order.
     */
    public TableItem(int seenFields, int id, int conferenceId, int rank, boolean isOurTeam, TeamItem team, 
                    StatsItem stats) {
        // All six fields are required; report the ones that were not decoded.
        if (63 != (seenFields & 0x3f)) {
            // For example, seenFields 62 lacks bit 1, so 62 & 0x3f is not 63 and construction does
            // not complete.
            J6.b0_2.h(seenFields, 63, TournamentStandingSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.conferenceId = conferenceId;
        this.rank = rank;
        this.isOurTeam = isOurTeam;
        this.team = team;
        this.stats = stats;
    }

    public String toString() {
        return "TableItem(id=" + this.id + ", conferenceId=" + this.conferenceId + 
               ", rank=" + this.rank + ", isOurTeam=" + this.isOurTeam + 
               ", team=" + this.team + ", stats=" + this.stats + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = (31 * result) + Integer.hashCode(this.conferenceId);
        result = (31 * result) + Integer.hashCode(this.rank);
        // isOurTeam contributes 1 or 0, and team and stats use their own hashCode, so all six
        // fields feed the result.
        result = (31 * result) + (this.isOurTeam ? 1 : 0);
        result = (31 * result) + this.team.hashCode();
        return (31 * result) + this.stats.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableItem)) {
            return false;
        }
        final TableItem otherItem = (TableItem) other;
        if (this.id != otherItem.id) {
            return false;
        }
        if (this.conferenceId != otherItem.conferenceId) {
            return false;
        }
        if (this.rank != otherItem.rank) {
            return false;
        }
        if (this.isOurTeam != otherItem.isOurTeam) {
            return false;
        }
        if (!d6.j_2.a(this.team, otherItem.team)) {
            return false;
        }
        return d6.j_2.a(this.stats, otherItem.stats);
    }
}
