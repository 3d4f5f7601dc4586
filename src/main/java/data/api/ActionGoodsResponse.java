/*
 * Holds one decoded action-goods reply: a page object, an item count and a list of items. The
 * constructor takes a mask of the fields the decoder saw. It stops unless both page and itemsCount
 * are present, but it tolerates a missing items list. equals, hashCode and toString then treat all
 * three fields as the value.
 */
package data.api;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActionGoodsResponse {
    public static final ActionGoodsResponseSerializerHolder Companion = new ActionGoodsResponseSerializerHolder();
    /**
     * Indexed by element position: positions 0 and 1 hold null, and position 2 wraps
     * ActionGoodsItemSerializer.INSTANCE in J6.d_2 for the items list.
     */
    public static final serialization.core.ValueSerializer[] serializers = {null, null, new J6.d_2(ActionGoodsItemSerializer.INSTANCE, 0)};
    public final PageData page;
    public final int itemsCount;
    public final List items;

    /**
     * Bits 1 and 2 stand for page and itemsCount, and bit 4 for items. Mask 3 keeps both required
     * fields and takes the fallback list, while mask 5 fails the first check because 5 & 3 is 1.
     */
    public ActionGoodsResponse(int seenFields, int itemsCount, PageData page, List items) {
        // page and itemsCount are required
        if (3 != (seenFields & 3)) {
            J6.b0_2.h(seenFields, 3, ActionGoodsResponseSerializer.descriptor);
            throw null;
        }
        this.page = page;
        this.itemsCount = itemsCount;
        // items is optional and falls back to an empty list
        if ((seenFields & 4) == 0) {
            this.items = R5.v_2.p;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionGoodsResponse)) {
            return false;
        }
        ActionGoodsResponse response = (ActionGoodsResponse) other;
        if (!Objects.equals(page, response.page)) {
            return false;
        }
        if (itemsCount != response.itemsCount) {
            return false;
        }
        if (!Objects.equals(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. With page hash 2, itemsCount 5
        // and items hash 7 the result is (5 + 2*31)*31 + 7 = 2084.
        int result = page.hashCode() * 31;
        int combined = (itemsCount + result) * 31;
        return items.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ActionGoodsResponse(page=" + page + ", itemsCount=" + itemsCount + ", items=" + items + ")";
    }
}
