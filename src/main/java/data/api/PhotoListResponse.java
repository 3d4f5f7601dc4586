/*
 * Holds one page of photo results: page data, an item count and a list whose entries use
 * PhotoListItemSerializer. It is built only through a constructor that takes a bit mask and
 * requires all three elements. equals and hashCode cover page, count and items.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class PhotoListResponse {
    public static final PhotoListResponseCompanion Companion = new PhotoListResponseCompanion();
    public static final F6.a_2[] childSerializers;
    public final PageData page;
    public final int itemsCount;
    public final List items;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoListResponse)) {
            return false;
        } else {
            PhotoListResponse response = (PhotoListResponse)other;
            if (!d6.j_2.a(this.page, response.page)) {
                return false;
            } else if (this.itemsCount != response.itemsCount) {
                return false;
            } else {
                return d6.j_2.a(this.items, response.items);
            }
        }
    }

    /**
     * Combines page, then count, then items with the multiply-by-31 step, the same order in which
     * equals checks them.
     */
    public int hashCode() {
        int result = this.page.hashCode();
        result = result * 31 + Integer.hashCode(this.itemsCount);
        return result * 31 + this.items.hashCode();
    }

    public String toString() {
        return "PhotoListResponse(page=" + this.page + ", itemsCount=" + this.itemsCount + ", items=" + this.items + ')';
    }

    public PhotoListResponse(int seen1, int itemsCount, PageData page, List items) {
        // All three bits (mask 7) are required. A mask of 5 means the element on bit 2 was never
        // read, so the mask goes to J6.b0_2.h and the constructor does not complete.
        if (7 != (seen1 & 7)) {
            J6.b0_2.h(seen1, 7, PhotoListResponseSerializer.DESCRIPTOR);
            throw null;
        } else {
            this.page = page;
            this.itemsCount = itemsCount;
            this.items = items;
        }
    }

    static {
        // Only index 2 holds a serializer, a J6.d_2 over PhotoListItemSerializer.INSTANCE; indices
        // 0 and 1 are null.
        childSerializers = new F6.a_2[]{null, null, new J6.d_2(PhotoListItemSerializer.INSTANCE, 0)};
    }
}
