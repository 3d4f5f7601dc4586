/*
 * Describes one team as game details and meeting history show it: its id, name, city, optional
 * image URL and whether it is the club's own team. logo always equals imageUrl. Unlike in
 * GameTeam, the isOurTeam mark is final and part of equality and hashing.
 */
package app.data2;

import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class TeamInfo {
    public final String city;
    public final int id;
    public final String imageUrl;
    public final boolean isOurTeam;
    public final String name;

    public TeamInfo(int id, String name, String city, String imageUrl, boolean isOurTeam) {
        // Only name and city are null-checked; imageUrl may be null, and then logo is null too.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.name = name;
        this.city = city;
        this.imageUrl = imageUrl;
        this.isOurTeam = isOurTeam;
        this.logo = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo)) {
            return false;
        }
        TeamInfo teamInfo = (TeamInfo) obj;
        if (this.id != teamInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, teamInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, teamInfo.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, teamInfo.imageUrl)) {
            return false;
        }
        return this.isOurTeam == teamInfo.isOurTeam;
    }

    public final int hashCode() {
        // Folds id, name, city and imageUrl with multiplier 31, then adds 1 when isOurTeam is
        // true; logo is left out because it holds the same value as imageUrl.
        int iHashCombineString = ValueStrings.hashCombineString(ValueStrings.hashCombineString(ValueStrings.hashCombineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.city), 31, this.imageUrl);
        int ourTeamHash = this.isOurTeam ? 1 : 0;
        if (ourTeamHash != 0) {
            ourTeamHash = 1;
        }
        return iHashCombineString + ourTeamHash;
    }

    public final String toString() {
        // Uses the same Team( prefix as GameTeam's text, so only the last field name, isOurTeam or
        // winner, tells the two apart.
        StringBuilder sbStartBuild = ValueStrings.buildStart(this.id, "Team(id=", ", name=", this.name, ", city=");
        ValueStrings.appendFields(sbStartBuild, this.city, ", imageUrl=", this.imageUrl, ", isOurTeam=");
        sbStartBuild.append(this.isOurTeam);
        sbStartBuild.append(")");
        return sbStartBuild.toString();
    }

    /** The badge image of the game history screen: the team's imageUrl. */
    public final String logo;
}
