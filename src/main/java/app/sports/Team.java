/*
 * Immutable standings row: id, rank, name, isOurTeam flag, a conference id kept as a plain int, an
 * image URL and a TeamStats value. Every field, stats included, takes part in equals and hashCode,
 * so the same team with a new rank or new stats is a different value.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public final int id;
    public final int rank;
    public final String name;
    public final boolean isOurTeam;
    public final int conferenceId;
    public final String imageUrl;
    public final TeamStats stats;

    /**
     * name and imageUrl are null-checked; stats is stored as passed.
     */
    public Team(int id, int rank, String name, boolean isOurTeam, int conferenceId, String imageUrl, TeamStats stats) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.rank = rank;
        this.name = name;
        this.isOurTeam = isOurTeam;
        this.conferenceId = conferenceId;
        this.imageUrl = imageUrl;
        this.stats = stats;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Team)) {
            return false;
        } else {
            Team team = (Team)other;
            if (this.id != team.id) {
                return false;
            } else if (this.rank != team.rank) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, team.name)) {
                return false;
            } else if (this.isOurTeam != team.isOurTeam) {
                return false;
            } else if (this.conferenceId != team.conferenceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, team.imageUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stats, team.stats);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // rank is added raw, since an int's hash is the int itself.
        result = ((result * 31 + this.rank) * 31 + this.name.hashCode()) * 31;
        int ourTeam = this.isOurTeam ? 1 : 0;

        // Continues the fold after name: adds 1 or 0 for isOurTeam, then conferenceId, imageUrl
        // and finally the stats' own hash, multiplying by 31 before each step.
        return ((((result + ourTeam) * 31 + this.conferenceId) * 31 + this.imageUrl.hashCode()) * 31) + this.stats.hashCode();
    }

    public String toString() {
        return "Team(id=" + this.id + ", rank=" + this.rank + ", name=" + this.name + ", isOurTeam=" + this.isOurTeam + ", conferenceId=" + this.conferenceId + ", imageUrl=" + this.imageUrl + ", stats=" + this.stats + ')';
    }
}
