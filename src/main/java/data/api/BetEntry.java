/*
 * Holds one bet entry with three required decimal values and an optional link, built from a
 * bitmask of the fields the decoder actually saw.
 */
package data.api;

@F6.g_2
public final class BetEntry {

    public static final BetEntryCompanion Companion = new BetEntryCompanion();

    public final double w1;

    public final double w2;

    public final double x;

    public final String link;

    /**
     * Bits 1, 2 and 4 must all be set. For example, seen = 11 fails because 11 & 7 = 3, while seen
     * = 7 passes with link left null and seen = 15 keeps link.
     */
    public BetEntry(int seen, double w1, double w2, double x, String link) {
        if (7 != (seen & 7)) {
            J6.b0_2.h(seen, 7, BetEntrySerializer.descriptor);
            throw null;
        } else {
            this.w1 = w1;
            this.w2 = w2;
            this.x = x;
            if ((seen & 8) == 0) {
                this.link = null;
            } else {
                this.link = link;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BetEntry)) return false;

        BetEntry that = (BetEntry) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.w1, that.w1) != 0) return false;
        if (Double.compare(this.w2, that.w2) != 0) return false;
        if (Double.compare(this.x, that.x) != 0) return false;

        return d6.j_2.a(this.link, that.link);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.w1);
        result = W0.i_2.g(this.w2, result * 31, 31);
        result = W0.i_2.g(this.x, result, 31);

        // A null link adds 0 to the hash.
        return result + (this.link == null ? 0 : this.link.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BetEntry(w1=");
        builder.append(this.w1);
        builder.append(", w2=");
        builder.append(this.w2);
        A2.e.p(builder, ", x=", this.x, ", link=");
        return W0.i_2.r(builder, this.link, ")");
    }
}
