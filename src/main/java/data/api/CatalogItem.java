/*
 * Immutable value record created from decoded data. The constructor takes a mask of which of the
 * four fields were seen and finishes only when bits 0 to 3 are all set. After that, equals,
 * hashCode and toString all work from id, code, name and itemsCount. The static initializer
 * creates the shared Companion once.
 */
package data.api;

import util.ValueStrings;

@F6.g_2
public final class CatalogItem {
    public static final CatalogItemCompanion Companion;
    public final int id;
    public final String code;
    public final String name;
    public final int itemsCount;

    static {
        Companion = new CatalogItemCompanion();
    }

    /**
     * For example, seen 7 gives 7 & 15 = 7 rather than 15, so J6.b0_2.h is called; if that call
     * returns, throw null raises NullPointerException, so the object is never completed.
     */
    public CatalogItem(int seen, int id, int itemsCount, String code, String name) {
        if(15 != (seen & 15)) {
            J6.b0_2.h(seen, 15, CatalogItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.itemsCount = itemsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CatalogItem)) {
            return false;
        }
        if(this.id != ((CatalogItem)other).id) {
            return false;
        }
        if(!d6.j_2.a(this.code, ((CatalogItem)other).code)) {
            return false;
        }
        if(!d6.j_2.a(this.name, ((CatalogItem)other).name)) {
            return false;
        }
        return this.itemsCount == ((CatalogItem)other).itemsCount ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds id, code and name with multiplier 31, then adds itemsCount last with no further
        // multiply, so changing the field order changes every hash.
        return Integer.hashCode(this.itemsCount) + ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 0x1F, 0x1F, this.code), 0x1F, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueStrings.startBuilder(this.id, "Item(id=", ", code=", this.code, ", name=");
        builder.append(this.name);
        builder.append(", itemsCount=");
        builder.append(this.itemsCount);
        builder.append(")");
        return builder.toString();
    }
}
