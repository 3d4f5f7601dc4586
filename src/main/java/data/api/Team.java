/*
 * Holds a team's id, name, city, image URL and an isOurTeam flag, all required when decoded
 * against FutureGameTeamSerializer's descriptor, with equality, hashing and text over the same
 * five fields.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.text.ValueStrings;

@Serializable
public final class Team {

    public static final TeamCompanion Companion = new TeamCompanion();
    public final int id;
    public final String name;
    public final String city;
    public final String imageUrl;
    public final boolean isOurTeam;

    /**
     * The first argument is the presence mask, with bits 0-4 for id, name, city, imageUrl and
     * isOurTeam.
     */
    public Team(int i, int i2, String str, String str2, String str3, boolean z) {
        // 31 means all five bits; e.g. a mask of 15, with isOurTeam missing, is rejected, and
        // throw null stops construction if the call returns.
        if ((i & 31) != 31) {
            J6.b0_2.h(i, 31, FutureGameTeamSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.city = str2;
        this.imageUrl = str3;
        this.isOurTeam = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (this.id != team.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, team.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, team.imageUrl)) {
            return false;
        }
        return this.isOurTeam == team.isOurTeam;
    }

    @Override
    public final int hashCode() {
        int hash = ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.city), 31, this.imageUrl);
        boolean z = this.isOurTeam;
        if (z) {
            z = true;
        }
        // The flag adds 1 when true and 0 when false, after the four other fields have been
        // folded.
        return hash + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Gives text such as Team(id=..., name=..., city=..., imageUrl=..., isOurTeam=true).
        StringBuilder sb = ValueStrings.startFields(this.id, "Team(id=", ", name=", this.name, ", city=");
        ValueStrings.appendFields(sb, this.city, ", imageUrl=", this.imageUrl, ", isOurTeam=");
        sb.append(this.isOurTeam);
        sb.append(")");
        return sb.toString();
    }
}
