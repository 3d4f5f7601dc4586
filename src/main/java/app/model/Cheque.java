/*
 * Holds one cheque as an immutable value: its id, number, date, org unit, full and discounted
 * sums, bonus accrued and paid, and item list. The constructor also copies these into alias
 * fields, so each alias always equals its source field. equals, hashCode and toString use only the
 * nine constructor arguments.
 */
package app.model;

import d6.j_2;
import strings.ToStringHelper;
import util.ValueStrings;

public final class Cheque {
    public final double bonus;
    public final D6.h date;
    public final String id;
    public final o6.b_2 items;
    public final String number;
    public final double paidByBonus;
    public final String orgUnitName;
    public final double sum;
    public final double sumDiscounted;
    // The names the cheque screens read: the store, the bonus added and written off, and the
    // discounted and full amounts.
    public final String store, productId;
    public final double addedAmount, deductedAmount, price, originalPrice, refundTotal, total;
    /** The cheque's source (the CRM's org unit, "shop_a", "webticket"...) that the list filters by. */
    public final String type;

    /**
     * Amounts are stored exactly as given and are never checked or rounded, so negative or NaN
     * sums come through unchanged.
     */
    public Cheque(String id, String number, D6.h date, String orgUnitName, double sum, double sumDiscounted, double bonus, double paidByBonus, o6.b_2 items) {
        j_2.e(id, "id");
        j_2.e(number, "number");
        j_2.e(date, "date");
        j_2.e(orgUnitName, "orgUnitName");
        j_2.e(items, "items");
        this.id = id;
        this.number = number;
        this.date = date;
        this.orgUnitName = orgUnitName;
        this.sum = sum;
        this.sumDiscounted = sumDiscounted;
        this.bonus = bonus;
        this.paidByBonus = paidByBonus;
        this.items = items;
        this.store = orgUnitName;
        this.productId = number;
        this.addedAmount = bonus;
        this.deductedAmount = paidByBonus;
        // Chained assignment: refundTotal gets sumDiscounted and price gets the same value, and
        // the next line does the same with sum. With sum 1000 and sumDiscounted 850, price and
        // refundTotal are 850, while originalPrice and total are 1000.
        this.price = this.refundTotal = sumDiscounted;
        this.originalPrice = this.total = sum;
        // type repeats orgUnitName, so filtering by type and showing store read the same string.
        this.type = orgUnitName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cheque)) {
            return false;
        }
        Cheque cheque = (Cheque) obj;
        // Amounts are compared with Double.compare, so two NaN sums count as equal and 0.0 differs
        // from -0.0.
        return j_2.a(this.id, cheque.id) && j_2.a(this.number, cheque.number) && j_2.a(this.date, cheque.date) && j_2.a(this.orgUnitName, cheque.orgUnitName) && Double.compare(this.sum, cheque.sum) == 0 && Double.compare(this.sumDiscounted, cheque.sumDiscounted) == 0 && Double.compare(this.bonus, cheque.bonus) == 0 && Double.compare(this.paidByBonus, cheque.paidByBonus) == 0 && j_2.a(this.items, cheque.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, id first and items last, with 31 as the
        // multiplier at each step; for date it hashes date.p rather than date itself.
        return this.items.hashCode() + ToStringHelper.hashCombine(this.paidByBonus, ToStringHelper.hashCombine(this.bonus, ToStringHelper.hashCombine(this.sumDiscounted, ToStringHelper.hashCombine(this.sum, ValueStrings.hashCombine((this.date.p.hashCode() + ValueStrings.hashCombine(this.id.hashCode() * 31, 31, this.number)) * 31, 31, this.orgUnitName), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints only the nine constructor fields; the alias fields never appear.
        StringBuilder startToString = ToStringHelper.startToString("Cheque(id=", this.id, ", number=", this.number, ", date=");
        startToString.append(this.date);
        startToString.append(", orgUnitName=");
        startToString.append(this.orgUnitName);
        startToString.append(", sum=");
        startToString.append(this.sum);
        ValueStrings.appendDouble(startToString, ", sumDiscounted=", this.sumDiscounted, ", bonus=");
        startToString.append(this.bonus);
        ValueStrings.appendDouble(startToString, ", paidByBonus=", this.paidByBonus, ", items=");
        startToString.append(this.items);
        startToString.append(")");
        return startToString.toString();
    }
}
