/*
 * Holds a PageData, a list and an int total, filled by a constructor that checks a bitmask of seen
 * fields. The static serializers array gives slot 1 a J6.d_2 built around
 * NewsItemSerializer.INSTANCE. equals and hashCode compare and fold the three fields in
 * declaration order.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class NewsResponse {

    public final PageData page;

    public final List items;

    public final int itemsTotal;

    public static final NewsResponseCompanion Companion = new NewsResponseCompanion();
    
    public static final F6.a_2[] serializers;

    /**
     * The parameter order differs from the field order, with itemsTotal first, so callers must
     * pass the values positionally in this order.
     */
    public NewsResponse(int seenFields, int itemsTotal, PageData page, List items) {
        // All three fields are required; report the ones that were not decoded.
        if (7 != (seenFields & 7)) {
            J6.b0_2.h(seenFields, 7, NewsResponseSerializer.DESCRIPTOR);
            throw null;
        }
        this.page = page;
        this.items = items;
        this.itemsTotal = itemsTotal;
    }

    static {
        // Slots 0 and 2 are null, and only slot 1 carries a serializer: the one built around
        // NewsItemSerializer.INSTANCE with argument 0.
        serializers = new F6.a_2[] {
            null,
            new J6.d_2(NewsItemSerializer.INSTANCE, 0),
            null
        };
    }

    public String toString() {
        return "NewsResponse(page=" + this.page + ", items=" + this.items + 
               ", itemsTotal=" + this.itemsTotal + ")";
    }

    public int hashCode() {
        return (((this.page.hashCode() * 31) + this.items.hashCode()) * 31) + 
               Integer.hashCode(this.itemsTotal);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsResponse)) return false;
        
        NewsResponse response = (NewsResponse) other;
        return d6.j_2.a(this.page, response.page) &&
               d6.j_2.a(this.items, response.items) &&
               this.itemsTotal == response.itemsTotal;
    }
}
