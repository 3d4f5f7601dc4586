/*
 * Describes one side of a game with an id, name, city, optional image URL and a winner flag, plus
 * two extras. logo always equals imageUrl, and the mutable isOurTeam is set only by the TeamInfo
 * constructor. Equality and hashing use the five primary constructor fields, so isOurTeam and logo
 * never affect them.
 */
package app.data2;

import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class GameTeam {
    public final String city;
    public final int id;
    public final String imageUrl;
    public final String name;
    public final boolean winner;

    public GameTeam(int id, String name, String city, String imageUrl, boolean winner) {
        // Only name and city are null-checked; imageUrl may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.name = name;
        this.city = city;
        this.imageUrl = imageUrl;
        this.winner = winner;
        this.logo = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameTeam)) {
            return false;
        }
        GameTeam gameTeam = (GameTeam) obj;
        if (this.id != gameTeam.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameTeam.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, gameTeam.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, gameTeam.imageUrl)) {
            return false;
        }
        return this.winner == gameTeam.winner;
    }

    /**
     * Folds id, name, city and imageUrl with multiplier 31, then adds 1 for a winner and 0
     * otherwise, with no final multiply; the inner if only keeps that term at 1.
     */
    public final int hashCode() {
        int iHashCombineString = ValueStrings.hashCombineString(ValueStrings.hashCombineString(ValueStrings.hashCombineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.city), 31, this.imageUrl);
        int winnerHash = this.winner ? 1 : 0;
        if (winnerHash != 0) {
            winnerHash = 1;
        }
        return iHashCombineString + winnerHash;
    }

    public final String toString() {
        // Prints with the prefix Team(, the same one TeamInfo uses, and leaves out isOurTeam and
        // logo.
        StringBuilder sbStartBuild = ValueStrings.buildStart(this.id, "Team(id=", ", name=", this.name, ", city=");
        ValueStrings.appendFields(sbStartBuild, this.city, ", imageUrl=", this.imageUrl, ", winner=");
        sbStartBuild.append(this.winner);
        sbStartBuild.append(")");
        return sbStartBuild.toString();
    }

    /** The badge image of the game history screen: the team's imageUrl. */
    public final String logo;
    /** Whether this is the club's own team; known only for a team made from a TeamInfo. */
    public boolean isOurTeam;

    /** A game's team as the game history screen compares it, from the game details' TeamInfo. */
    public GameTeam(TeamInfo team) {
        // winner is fixed to false because TeamInfo has no such flag. isOurTeam is copied after
        // this() because nothing may come before the delegating call.
        this(team.id, team.name, team.city, team.imageUrl, false);
        this.isOurTeam = team.isOurTeam;
    }
}
