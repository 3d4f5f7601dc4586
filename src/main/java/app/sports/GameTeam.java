/*
 * Immutable team entry for a game, with id, name, city, image URL and an isOurTeam flag; the
 * constructor copies imageUrl into logo so both fields give the same reference.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

public final class GameTeam {
    public final int id;
    public final String name;
    public final String city;
    public final String imageUrl;
    public final boolean isOurTeam;

    public GameTeam(int id, String name, String city, String imageUrl, boolean isOurTeam) {
        // Only name and city are null-checked; imageUrl is stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.name = name;
        this.city = city;
        this.imageUrl = imageUrl;
        this.isOurTeam = isOurTeam;
        this.logo = imageUrl;
    }

    /** imageUrl, under the name the calendar reads it by. */
    public final String logo;

    /**
     * Compares the five constructor arguments; logo is left out since it always holds the same
     * reference as imageUrl.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameTeam)) {
            return false;
        } else {
            GameTeam team = (GameTeam)other;
            if (this.id != team.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, team.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, team.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, team.imageUrl)) {
                return false;
            } else {
                return this.isOurTeam == team.isOurTeam;
            }
        }
    }

    /**
     * Folds id, name, city and imageUrl with factor 31, then adds 1 or 0 for isOurTeam, so two
     * teams that differ only in that flag hash one apart.
     */
    public int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int result = (idHash * 31 + this.name.hashCode()) * 31 + this.city.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        int ourTeam = this.isOurTeam ? 1 : 0;

        return result * 31 + ourTeam;
    }

    public String toString() {
        return "GameTeam(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", imageUrl=" + this.imageUrl + ", isOurTeam=" + this.isOurTeam + ')';
    }
}
