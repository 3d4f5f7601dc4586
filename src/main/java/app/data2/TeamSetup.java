/*
 * Describes one side of a finished game's lineup: name, city, optional image URL, whether it is
 * the club's team, and the players grouped by position. Equality and hashing read isOurTeam but
 * not d, which the constructor sets to the same flag.
 */
package app.data2;

import app.builder.TextBuilder;
import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class TeamSetup {
    public final String city;
    public final String imageUrl;
    public final boolean isOurTeam;
    public final String name;
    public final o6.e setupByPosition;
    /** isOurTeam under R8's name, which the match statistics read to highlight our side. */
    public final boolean d;

    public TeamSetup(String name, String city, String imageUrl, boolean isOurTeam, o6.e setupByPosition) {
        // Name, city and setupByPosition are null-checked, and imageUrl may be null. There is no
        // id, so two setups with the same text, flag and lineup are equal.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(setupByPosition, "setupByPosition");
        this.name = name;
        this.city = city;
        this.imageUrl = imageUrl;
        this.isOurTeam = isOurTeam;
        this.setupByPosition = setupByPosition;
        this.d = isOurTeam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSetup)) {
            return false;
        }
        TeamSetup teamSetup = (TeamSetup) obj;
        if (!Intrinsics.areEqual(this.name, teamSetup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, teamSetup.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, teamSetup.imageUrl)) {
            return false;
        }
        if (this.isOurTeam != teamSetup.isOurTeam) {
            return false;
        }
        if (Intrinsics.areEqual(this.setupByPosition, teamSetup.setupByPosition)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds name, city and imageUrl with multiplier 31 and adds 1 for the club's team. It then
        // multiplies once more before adding setupByPosition's hash.
        int iHashCombineString = ValueStrings.hashCombineString(ValueStrings.hashCombineString(this.name.hashCode() * 31, 31, this.city), 31, this.imageUrl);
        int ourTeamHash = this.isOurTeam ? 1 : 0;
        if (ourTeamHash != 0) {
            ourTeamHash = 1;
        }
        return this.setupByPosition.hashCode() + ((iHashCombineString + ourTeamHash) * 31);
    }

    public final String toString() {
        // Prints with the Team( prefix shared with TeamInfo and GameTeam, followed by the lineup's
        // own text.
        StringBuilder sbStartBuild = TextBuilder.startBuild("Team(name=", this.name, ", city=", this.city, ", imageUrl=");
        sbStartBuild.append(this.imageUrl);
        sbStartBuild.append(", isOurTeam=");
        sbStartBuild.append(this.isOurTeam);
        sbStartBuild.append(", setupByPosition=");
        sbStartBuild.append(this.setupByPosition);
        sbStartBuild.append(")");
        return sbStartBuild.toString();
    }
}
