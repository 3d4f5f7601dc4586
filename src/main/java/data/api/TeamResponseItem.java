/*
 * Holds one team entry from a games list. Its constructor refuses to finish unless all five field
 * bits are set, and equals, hashCode and toString each cover all five fields.
 */
package data.api;

/**
 * A team as a games list names it. All five elements are required when decoding.
 */
@F6.g_2
public final class TeamResponseItem {

    public final int id;
    public final String name;
    public final String city;
    public final String imageUrl;
    public final boolean isOurTeam;

    public TeamResponseItem(int seen, int id, String name, String city, String imageUrl, boolean isOurTeam) {
        // 31 covers bits 0 to 4. A mask of 15, with one field unseen, fails and goes to J6.b0_2.h;
        // if h returns, throw null still stops construction.
        if (31 != (seen & 31)) {
            J6.b0_2.h(seen, 31, TeamResponseItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.city = city;
        this.imageUrl = imageUrl;
        this.isOurTeam = isOurTeam;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamResponseItem)) return false;
        TeamResponseItem that = (TeamResponseItem) other;
        return this.id == that.id && d6.j_2.a(this.name, that.name) && d6.j_2.a(this.city, that.city)
                && d6.j_2.a(this.imageUrl, that.imageUrl) && this.isOurTeam == that.isOurTeam;
    }

    @Override
    public int hashCode() {
        // A fold with multiplier 31 over id, name, city, imageUrl and isOurTeam in that order, the
        // same fields equals compares.
        int result = ((Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.city.hashCode()) * 31;
        return (result + this.imageUrl.hashCode()) * 31 + Boolean.hashCode(this.isOurTeam);
    }

    @Override
    public String toString() {
        return "TeamResponseItem(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", imageUrl=" + this.imageUrl + ", isOurTeam=" + this.isOurTeam + ")";
    }
}
