/*
 * Holds an id and three strings, nameRu, nameEn and imageUrl, decoded by TeamItemSerializer, which
 * sets bits 1, 2, 4 and 8 for them in that order. The constructor refuses any mask that lacks one
 * of those bits. equals and hashCode compare and fold the same four fields.
 */
package data.api;

@F6.g_2
public final class TeamItem {
    
    public final int id;
    
    public final String nameRu;
    
    public final String nameEn;
    
    public final String imageUrl;
    
    public static final TeamItemCompanion Companion = new TeamItemCompanion();

    public TeamItem(int seenFields, int id, String nameRu, String nameEn, String imageUrl) {
        // All four fields are required; report the ones that were not decoded.
        if (15 != (seenFields & 0xf)) {
            // Decoding everything except IMAGE gives seenFields 7, and 7 & 0xf is not 15, so
            // construction does not complete.
            J6.b0_2.h(seenFields, 15, TeamItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.nameRu = nameRu;
        this.nameEn = nameEn;
        this.imageUrl = imageUrl;
    }

    public String toString() {
        return "TeamItem(id=" + this.id + ", nameRu=" + this.nameRu + ", nameEn=" + this.nameEn + ", imageUrl=" + this.imageUrl + ")";
    }

    public int hashCode() {
        // Hashing calls hashCode on each string, starting from the id's int value as the first
        // term.
        return (((((Integer.hashCode(this.id) * 31) + this.nameRu.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + this.imageUrl.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamItem)) {
            return false;
        }
        TeamItem teamItem = (TeamItem) other;
        if (this.id != teamItem.id) {
            return false;
        }
        if (!d6.j_2.a(this.nameRu, teamItem.nameRu)) {
            return false;
        }
        if (!d6.j_2.a(this.nameEn, teamItem.nameEn)) {
            return false;
        }
        return d6.j_2.a(this.imageUrl, teamItem.imageUrl);
    }
}
