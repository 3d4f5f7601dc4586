/*
 * Holds an id, name and code decoded through PhotoSeasonSerializer's descriptor, with field-wise
 * equality and a hash that multiplies by 31 at each step.
 */
package data.api;

@F6.g_2
public final class Item {

    public final int id;

    public final String name;

    public final int code;

    public static final PhotoSeasonCompanion Companion = new PhotoSeasonCompanion();

    public Item(int seenFields, int id, int code, String name) {
        // All three fields are required; report the ones that were not decoded.
        if (7 != (seenFields & 7)) {
            // For example, seenFields 5 masks to 5, not 7, so the bit worth 2 is missing and
            // construction does not complete.
            J6.b0_2.h(seenFields, 7, PhotoSeasonSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ")";
    }

    public int hashCode() {
        // Folds id, name and code with multiplier 31, and Integer.hashCode returns the int itself:
        // id 2, name hash 10 and code 3 give (2*31+10)*31+3 = 2235.
        return (((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.code);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        if (this.id != item.id) {
            return false;
        }
        if (!d6.j_2.a(this.name, item.name)) {
            return false;
        }
        return this.code == item.code;
    }
}
