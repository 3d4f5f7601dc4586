/*
 * Holds one conference entry: an integer id plus Russian and English names. It is built only from
 * a decoded bit mask, and all three fields take part in equality, hashing and the printed form.
 */
package data.api;

@F6.g_2
public final class ConferenceItem {
    public static final ConferenceItemCompanion Companion = new ConferenceItemCompanion();
    public final int id;
    public final String nameRu;
    public final String nameEn;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConferenceItem)) {
            return false;
        } else {
            ConferenceItem item = (ConferenceItem)other;
            // The id is compared first as a plain int, and the two names then go through d6.j_2.a.
            if (this.id != item.id) {
                return false;
            } else if (!d6.j_2.a(this.nameRu, item.nameRu)) {
                return false;
            } else {
                return d6.j_2.a(this.nameEn, item.nameEn);
            }
        }
    }

    public int hashCode() {
        // Combines id, nameRu and nameEn in that order with the multiply-by-31 step, the same
        // fields equals checks.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.nameRu.hashCode();
        return result * 31 + this.nameEn.hashCode();
    }

    public String toString() {
        return "ConferenceItem(id=" + this.id + ", nameRu=" + this.nameRu + ", nameEn=" + this.nameEn + ')';
    }

    public ConferenceItem(int seen1, int id, String nameRu, String nameEn) {
        // seen1 must have bits 1, 2 and 4 all set. A mask of 3, with nameEn never read, gives 3 &
        // 7 = 3, so J6.b0_2.h gets the mask and the throw keeps the constructor from completing.
        if (7 != (seen1 & 7)) {
            J6.b0_2.h(seen1, 7, ConferenceItemSerializer.DESCRIPTOR);
            throw null;
        } else {
            this.id = id;
            this.nameRu = nameRu;
            this.nameEn = nameEn;
        }
    }
}
