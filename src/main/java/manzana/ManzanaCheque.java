/*
 * Carries one cheque as an immutable value made of four reference fields (id, number, date, org
 * unit name) and four double amounts. The only constructor checks a field mask, and
 * ManzanaChequeSerializer.c calls it after decoding, so every field must have been read. equals
 * and hashCode go field by field in declaration order, comparing the doubles with Double.compare.
 */
package manzana;

@F6.g_2
public final class ManzanaCheque {

    public static final ManzanaChequeCompanion Companion = new ManzanaChequeCompanion();

    public final String id;
    public final String number;
    public final D6.h date;
    public final String orgUnitName;
    public final double sum;
    public final double sumDiscounted;
    public final double bonus;
    public final double paidByBonus;

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public ManzanaCheque(int mask, String id, String number, D6.h date, String orgUnitName, double sum, double sumDiscounted, double bonus, double paidByBonus) {
        // All eight fields are required, one bit each from 1 to 128, so the low byte of the mask
        // must be 255. For example, a mask of 251 (bit 4, the date, missing) fails, and
        // construction ends at throw null.
        if (255 != (mask & 255)) {
            J6.b0_2.h(mask, 255, ManzanaChequeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.number = number;
        this.date = date;
        this.orgUnitName = orgUnitName;
        this.sum = sum;
        this.sumDiscounted = sumDiscounted;
        this.bonus = bonus;
        this.paidByBonus = paidByBonus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ManzanaCheque))
            return false;
        ManzanaCheque that = (ManzanaCheque) other;
        if (!d6.j_2.a(this.id, that.id))
            return false;
        if (!d6.j_2.a(this.number, that.number))
            return false;
        if (!d6.j_2.a(this.date, that.date))
            return false;
        if (!d6.j_2.a(this.orgUnitName, that.orgUnitName))
            return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches the bit-based Double.hashCode used below.
        if (Double.compare(this.sum, that.sum) != 0)
            return false;
        if (Double.compare(this.sumDiscounted, that.sumDiscounted) != 0)
            return false;
        if (Double.compare(this.bonus, that.bonus) != 0)
            return false;
        if (Double.compare(this.paidByBonus, that.paidByBonus) != 0)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeding with 31 times the id hash gives the same value as starting at the id hash and
        // multiplying by 31 before adding the next field.
        int result = 31 * this.id.hashCode();
        result += this.number.hashCode();
        result = result * 31;
        // The date contributes the hash of its member p, not the hash of the date object itself.
        result += this.date.p.hashCode();
        result = result * 31;
        result += this.orgUnitName.hashCode();
        result = result * 31;
        result += Double.hashCode(this.sum);
        result = result * 31;
        result += Double.hashCode(this.sumDiscounted);
        result = result * 31;
        result += Double.hashCode(this.bonus);
        result = result * 31;
        result += Double.hashCode(this.paidByBonus);
        return result;
    }

    @Override
    public final String toString() {
        return "ManzanaCheque(id=" + this.id + ", number=" + this.number + ", date=" + this.date + ", orgUnitName=" + this.orgUnitName + ", sum=" + this.sum + ", sumDiscounted=" + this.sumDiscounted + ", bonus=" + this.bonus + ", paidByBonus=" + this.paidByBonus + ")";
    }
}
