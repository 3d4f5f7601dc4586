/*
 * Carries one cheque line as an immutable value: its id and product name plus six doubles for
 * quantity, price, sum, discount, bonus and the amount paid by bonus. The only constructor checks
 * a field mask, so ManzanaChequeItemSerializer.c can build an item only after every field was
 * read. equals compares the strings with d6.j_2.a and the doubles with Double.compare, and
 * hashCode folds the same fields in the same order.
 */
package manzana;

@F6.g_2
public final class ManzanaChequeItem {

    public static final ManzanaChequeItemCompanion Companion = new ManzanaChequeItemCompanion();

    public final String id;
    public final String productName;
    public final double quantity;
    public final double price;
    public final double sum;
    public final double discountSum;
    public final double bonus;
    public final double paidByBonus;

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public ManzanaChequeItem(int mask, String id, String productName, double quantity, double price, double sum, double discountSum, double bonus, double paidByBonus) {
        // Bits 1, 2, 4 and so on up to 128 stand for the eight fields in declaration order. A mask
        // of 127 (no paidByBonus) gives 127 & 255 = 127, not 255, so construction stops at throw
        // null.
        if (255 != (mask & 255)) {
            J6.b0_2.h(mask, 255, ManzanaChequeItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.productName = productName;
        this.quantity = quantity;
        this.price = price;
        this.sum = sum;
        this.discountSum = discountSum;
        this.bonus = bonus;
        this.paidByBonus = paidByBonus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ManzanaChequeItem))
            return false;
        ManzanaChequeItem that = (ManzanaChequeItem) other;
        if (!d6.j_2.a(this.id, that.id))
            return false;
        if (!d6.j_2.a(this.productName, that.productName))
            return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, so two items that
        // differ only in the sign of a zero quantity are unequal.
        if (Double.compare(this.quantity, that.quantity) != 0)
            return false;
        if (Double.compare(this.price, that.price) != 0)
            return false;
        if (Double.compare(this.sum, that.sum) != 0)
            return false;
        if (Double.compare(this.discountSum, that.discountSum) != 0)
            return false;
        if (Double.compare(this.bonus, that.bonus) != 0)
            return false;
        if (Double.compare(this.paidByBonus, that.paidByBonus) != 0)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This is the standard 31-multiplier fold. With two fields it would be 31 * h(id) +
        // h(productName), and each further field multiplies the running value by 31 before adding
        // its own hash; int overflow simply wraps.
        int result = this.id.hashCode();
        result = result * 31;
        result += this.productName.hashCode();
        result = result * 31;
        result += Double.hashCode(this.quantity);
        result = result * 31;
        result += Double.hashCode(this.price);
        result = result * 31;
        result += Double.hashCode(this.sum);
        result = result * 31;
        result += Double.hashCode(this.discountSum);
        result = result * 31;
        result += Double.hashCode(this.bonus);
        result = result * 31;
        result += Double.hashCode(this.paidByBonus);
        return result;
    }

    @Override
    public final String toString() {
        return "ManzanaChequeItem(id=" + this.id + ", productName=" + this.productName + ", quantity=" + this.quantity + ", price=" + this.price + ", sum=" + this.sum + ", discountSum=" + this.discountSum + ", bonus=" + this.bonus + ", paidByBonus=" + this.paidByBonus + ")";
    }
}
