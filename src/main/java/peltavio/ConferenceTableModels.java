/*
 * An immutable pair of the current conference and its tournament table, with value equality so
 * that two snapshots holding equal parts compare equal.
 */
package peltavio;

import app.sports.Conference;
import app.sports.TournamentTable;

import d6.j_2;

public final class ConferenceTableModels {
    public final Conference currentConference;
    public final TournamentTable table;

    /**
     * Neither argument is checked, so either field may be null and toString prints it as null.
     */
    public ConferenceTableModels(Conference conference, TournamentTable tournamentTable) {
        this.currentConference = conference;
        this.table = tournamentTable;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConferenceTableModels)) {
            return false;
        }
        ConferenceTableModels conferenceTableModels = (ConferenceTableModels) object;
        if (!j_2.a(this.currentConference, conferenceTableModels.currentConference)) {
            return false;
        }
        if (!j_2.a(this.table, conferenceTableModels.table)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Conference conference = this.currentConference;
        int i = 0;
        // A null field hashes as 0. For example, a conference hash of 5 with a null table gives 5
        // * 31 + 0 = 155.
        int hashCode = (conference == null ? 0 : conference.hashCode()) * 31;
        TournamentTable tournamentTable = this.table;
        if (tournamentTable != null) {
            i = tournamentTable.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The prefix is "Models", not the class name, so searching logs for ConferenceTableModels
        // will not find it.
        return "Models(currentConference=" + this.currentConference + ", table=" + this.table + ")";
    }
}
