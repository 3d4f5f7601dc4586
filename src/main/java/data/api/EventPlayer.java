/*
 * Holds one player record with four nullable fields, built through the mask constructor and
 * compared by value. equals, hashCode and toString all cover the same four fields in the same
 * order, so records with equal fields also hash alike.
 */
package data.api;

@F6.g_2
public final class EventPlayer {
    public final Integer id;
    public final String name;
    public final Integer number;
    public final String photoUrl;
    public static final EventPlayerCompanion Companion = new EventPlayerCompanion();

    /**
     * The first argument is a bit mask of the fields that were read, and all four low bits (mask
     * 15) must be set. For example, a mask of 7 lacks bit 3, so 7 & 15 gives 7, not 15. The
     * constructor then passes the mask to J6.b0_2.h and throws, so no record is built.
     */
    public EventPlayer(int marmaladeOldSerializationMarkerIn0, Integer integer2, String string3, Integer integer4, String string5) {
        if (15 != (marmaladeOldSerializationMarkerIn0 & 15)) {
            J6.b0_2.h(marmaladeOldSerializationMarkerIn0, 15, EventPlayerSerializer.descriptor);
            throw null;
        } else {
            this.id = integer2;
            this.name = string3;
            this.number = integer4;
            this.photoUrl = string5;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EventPlayer)) {
            return false;
        } else {
            EventPlayer other = (EventPlayer)object;
            // Fields are compared in declaration order through d6.j_2.a, and the method returns
            // false at the first mismatch.
            if (!d6.j_2.a(this.id, other.id)) {
                return false;
            } else if (!d6.j_2.a(this.name, other.name)) {
                return false;
            } else if (!d6.j_2.a(this.number, other.number)) {
                return false;
            } else {
                return d6.j_2.a(this.photoUrl, other.photoUrl);
            }
        }
    }

    public int hashCode() {
        Integer boxed = this.id;
        // Uses the 31-multiplier fold: each field adds its hash, or 0 when null, and the sum is
        // multiplied by 31 before the next field, so field order changes the result.
        int hash = (boxed == null ? 0 : boxed.hashCode()) * 31;
        String text = this.name;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        boxed = this.number;
        hash = (hash + (boxed == null ? 0 : boxed.hashCode())) * 31;
        text = this.photoUrl;
        return hash + (text == null ? 0 : text.hashCode());
    }

    public String toString() {
        return "EventPlayer(id=" + this.id + ", name=" + this.name + ", number=" + this.number + ", photoUrl=" + this.photoUrl + ")";
    }
}
