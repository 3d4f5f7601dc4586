/*
 * Holds one page of trainer results: page data, an item count and the item list. The constructor
 * takes the decoder's mask of present elements and refuses to finish unless all three bits are
 * set. equals, hashCode and toString cover pageData, itemsCount and items in that order.
 */
package data.api;

import java.util.List;
import java.util.Objects;

@F6.g_2
public final class TrainersResponse {
    public static final TrainersResponseCompanion Companion = new TrainersResponseCompanion();
    /**
     * Slots 0 and 1 are null and only slot 2 holds a delegate, a J6.d_2 over
     * TrainersResponseItemSerializer.instance for the list elements.
     */
    public static final F6.a_2[] serializers = new F6.a_2[]{null, null, new J6.d_2(TrainersResponseItemSerializer.instance, 0)};

    public final PageData pageData;
    public final int itemsCount;
    public final List items;

    /**
     * seen needs its low three bits set; seen = 3 gives 3 & 7 = 3, so construction fails.
     */
    public TrainersResponse(int seen, int itemsCount, PageData pageData, List items) {
        // all three elements must be present in the decoded input
        if (7 != (seen & 7)) {
            J6.b0_2.h(seen, 7, TrainersResponseSerializer.descriptor);
            throw null;
        }
        this.pageData = pageData;
        this.itemsCount = itemsCount;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainersResponse)) {
            return false;
        }
        TrainersResponse other = (TrainersResponse) o;
        if (!Objects.equals(pageData, other.pageData)) {
            return false;
        }
        if (itemsCount != other.itemsCount) {
            return false;
        }
        if (!Objects.equals(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to pageData*961 + itemsCount*31 + items; itemsCount 5 contributes 155, and
        // pageData and items must be non-null.
        int result = pageData.hashCode() * 31;
        result = (result + Integer.hashCode(itemsCount)) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TrainersResponse(pageData=" + pageData + ", itemsCount=" + itemsCount + ", items=" + items + ")";
    }
}
