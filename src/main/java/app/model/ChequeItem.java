/*
 * Holds one line of a cheque as an immutable value: id, product name, quantity, discount, bonus
 * accrued and paid, sum, price and attributes. The constructor also fills three alias fields from
 * productName, bonus and paidByBonus. equals, hashCode and toString use only the nine constructor
 * arguments.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;
import util.ValueStrings;

public final class ChequeItem {
    public final o6.b_2 attrs;
    public final double bonus;
    public final double discountSum;
    public final String id;
    public final double paidByBonus;
    public final double price;
    public final String productName;
    public final double quantity;
    public final double sum;
    // The names the cheque screens read: the item name and the bonus accrued and written off.
    public final String name;
    public final double bonusAccrued, bonusWrittenOff;

    /**
     * Amounts are stored as given, with no check that sum matches price times quantity or that the
     * discount fits the sum.
     */
    public ChequeItem(String id, String productName, double quantity, double discountSum, double bonus, double paidByBonus, double sum, double price, o6.b_2 attrs) {
        j_2.e(id, "id");
        j_2.e(productName, "productName");
        j_2.e(attrs, "attrs");
        this.id = id;
        this.productName = productName;
        this.quantity = quantity;
        this.discountSum = discountSum;
        this.bonus = bonus;
        this.paidByBonus = paidByBonus;
        this.sum = sum;
        this.price = price;
        this.attrs = attrs;
        // The aliases are set from the arguments just stored, so name always equals productName,
        // bonusAccrued equals bonus and bonusWrittenOff equals paidByBonus.
        this.name = productName;
        this.bonusAccrued = bonus;
        this.bonusWrittenOff = paidByBonus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChequeItem)) {
            return false;
        }
        ChequeItem chequeItem = (ChequeItem) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return j_2.a(this.id, chequeItem.id) && j_2.a(this.productName, chequeItem.productName) && Double.compare(this.quantity, chequeItem.quantity) == 0 && Double.compare(this.discountSum, chequeItem.discountSum) == 0 && Double.compare(this.bonus, chequeItem.bonus) == 0 && Double.compare(this.paidByBonus, chequeItem.paidByBonus) == 0 && Double.compare(this.sum, chequeItem.sum) == 0 && Double.compare(this.price, chequeItem.price) == 0 && j_2.a(this.attrs, chequeItem.attrs);
    }

    @Override
    public final int hashCode() {
        // Combines id, then productName, then the six amounts in constructor order, using 31 at
        // each step, and adds attrs.hashCode() last.
        return this.attrs.hashCode() + ToStringHelper.hashCombine(this.price, ToStringHelper.hashCombine(this.sum, ToStringHelper.hashCombine(this.paidByBonus, ToStringHelper.hashCombine(this.bonus, ToStringHelper.hashCombine(this.discountSum, ToStringHelper.hashCombine(this.quantity, ValueStrings.hashCombine(this.id.hashCode() * 31, 31, this.productName), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Item(" rather than the class name and lists the nine constructor
        // fields in order.
        StringBuilder startToString = ToStringHelper.startToString("Item(id=", this.id, ", productName=", this.productName, ", quantity=");
        startToString.append(this.quantity);
        ValueStrings.appendDouble(startToString, ", discountSum=", this.discountSum, ", bonus=");
        startToString.append(this.bonus);
        ValueStrings.appendDouble(startToString, ", paidByBonus=", this.paidByBonus, ", sum=");
        startToString.append(this.sum);
        ValueStrings.appendDouble(startToString, ", price=", this.price, ", attrs=");
        startToString.append(this.attrs);
        startToString.append(")");
        return startToString.toString();
    }
}
