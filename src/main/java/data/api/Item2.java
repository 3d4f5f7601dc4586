/*
 * Holds a record with an id, code, name, url, three nullable Double amounts (basePrice, price,
 * discount), an sku and an Image. Decoding builds it through the constructor, whose presence mask
 * is checked against ActionGoodsItemSerializer's descriptor. equals, hashCode and toString cover
 * the same nine fields in declaration order.
 */
package data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.text.ValueStrings;

@Serializable
public final class Item2 {

    public static final ItemCompanion Companion = new ItemCompanion();
    public final int id;
    public final String code;
    public final String name;
    public final String url;
    public final Double basePrice;
    public final Double price;
    public final Double discount;
    public final String sku;
    public final Image image;

    /**
     * The first argument is the presence mask; bits 0-8 map to id through image in parameter
     * order.
     */
    public Item2(int i, int i2, String str, String str2, String str3, Double d, Double d2, Double d3, String str4, Image image) {
        // 511 is all nine bits, so every element must be present, including the three Double
        // fields that are typed as nullable.
        if ((i & 511) != 511) {
            J6.b0_2.h(i, 511, ActionGoodsItemSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.code = str;
        this.name = str2;
        this.url = str3;
        this.basePrice = d;
        this.price = d2;
        this.discount = d3;
        this.sku = str4;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        Item2 item2 = (Item2) obj;
        if (this.id != item2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, item2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, item2.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePrice, item2.basePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, item2.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, item2.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, item2.sku)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, item2.image);
    }

    @Override
    public final int hashCode() {
        int hash = ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.name), 31, this.url);
        Double d = this.basePrice;
        // Each nullable Double adds 0 when null; Double.hashCode(0.0) is also 0, so null and 0.0
        // hash alike here while equals still tells them apart.
        int hashCode = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.price;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.discount;
        // sku is folded in after the three amounts, and image is added last without a null branch.
        return this.image.hashCode() + ValueStrings.combineHash((hashCode2 + (d3 != null ? d3.hashCode() : 0)) * 31, 31, this.sku);
    }

    @Override
    public final String toString() {
        // The text starts with Item(id=, not the class name, e.g. Item(id=5, code=..., ...).
        StringBuilder sb = ValueStrings.startFields(this.id, "Item(id=", ", code=", this.code, ", name=");
        ValueStrings.appendFields(sb, this.name, ", url=", this.url, ", basePrice=");
        sb.append(this.basePrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
