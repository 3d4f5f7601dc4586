/*
 * A value object for one promoted goods item, built from eight constructor values. It adds two
 * derived names, article and discountPrice. equals compares the eight values and hashCode mixes
 * the same values in the same order, so equal items hash alike. toString also prints just those
 * eight values.
 */
package shop.action;

import common.Helpers;

import kotlin.jvm.internal.Intrinsics;

import format.ValueStrings;

public final class ActionGoodItem {
    public final double basePrice;
    public final double discount;
    public final String imageUrl;
    public final String name;
    public final double price;
    public final String shopUrl;
    public final String sku;
    public final int id;
    /**
     * The names the home screen's goods card reads: its article line (the sku) and the price it shows next to the
     * struck-out price (the API's basePrice; price is the struck-out one there).
     */
    public final String article;
    public final double discountPrice;

    public ActionGoodItem(int id, String name, String imageUrl, String shopUrl, String sku, double basePrice, double price, double discount) {
        // Only name and sku are checked, so imageUrl and shopUrl may be null. The equals
        // comparisons below use Intrinsics.areEqual, which also handles null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.shopUrl = shopUrl;
        this.sku = sku;
        this.basePrice = basePrice;
        this.price = price;
        this.discount = discount;
        // Both derived fields are copied here once. Being final, they always match sku and
        // basePrice and are left out of equals, hashCode and toString.
        this.article = sku;
        this.discountPrice = basePrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionGoodItem)) {
            return false;
        }
        ActionGoodItem other = (ActionGoodItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopUrl, other.shopUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which differs
        // from the == operator.
        if (Double.compare(this.basePrice, other.basePrice) != 0) {
            return false;
        }
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (Double.compare(this.discount, other.discount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is multiplied by 31 and then folded with name, imageUrl, shopUrl and sku, in the
        // same order that equals checks them.
        int hash = ValueStrings.hashString(ValueStrings.hashString(ValueStrings.hashString(ValueStrings.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.imageUrl), 31, this.shopUrl), 31, this.sku);
        int basePriceHash = Helpers.hashDouble(this.basePrice, hash, 31);
        int priceHash = Helpers.hashDouble(this.price, basePriceHash, 31);
        // The discount's hash is added last, after basePrice and price have been folded into the
        // running hash.
        return Double.hashCode(this.discount) + priceHash;
    }

    @Override
    public final String toString() {
        // The output lists fields in declaration-of-constructor order, for example
        // ActionGoodItem(id=1, name=…, …, discount=0.0).
        StringBuilder sb = ValueStrings.startBuilder(this.id, "ActionGoodItem(id=", ", name=", this.name, ", imageUrl=");
        ValueStrings.appendStrings(sb, this.imageUrl, ", shopUrl=", this.shopUrl, ", sku=");
        sb.append(this.sku);
        sb.append(", basePrice=");
        sb.append(this.basePrice);
        ValueStrings.appendDouble(sb, ", price=", this.price, ", discount=");
        return sb.append(this.discount).append(")").toString();
    }
}
