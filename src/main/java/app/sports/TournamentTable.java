/*
 * Immutable pairing of a tournament id with two b_2 collections, teamsSorted and conferences;
 * equality and hashing combine the id with those collections' own equals and hashCode.
 */
package app.sports;

import app.collections2.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentTable {
    public final int tournamentId;
    public final b_2 teamsSorted;
    public final b_2 conferences;

    /**
     * Both collections are stored by reference as passed; nothing here sorts teamsSorted or checks
     * that it is sorted.
     */
    public TournamentTable(int tournamentId, b_2 teamsSorted, b_2 conferences) {
        Intrinsics.checkNotNullParameter(teamsSorted, "teamsSorted");
        Intrinsics.checkNotNullParameter(conferences, "conferences");
        this.tournamentId = tournamentId;
        this.teamsSorted = teamsSorted;
        this.conferences = conferences;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TournamentTable)) {
            return false;
        } else {
            TournamentTable table = (TournamentTable)other;
            if (this.tournamentId != table.tournamentId) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamsSorted, table.teamsSorted)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.conferences, table.conferences);
            }
        }
    }

    public int hashCode() {
        // Folds id, then teamsSorted, then conferences with factor 31, e.g. id 1 with collection
        // hashes a and b gives (31 + a) * 31 + b.
        return (((Integer.hashCode(this.tournamentId) * 31 + this.teamsSorted.hashCode()) * 31 + this.conferences.hashCode()));
    }

    public String toString() {
        return "TournamentTable(tournamentId=" + this.tournamentId + ", teamsSorted=" + this.teamsSorted + ", conferences=" + this.conferences + ')';
    }
}
