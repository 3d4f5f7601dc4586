/*
 * Wraps the list of FAQ items in one response, built from a bit mask that must have bit 0 set.
 * Equality, hash and text form all rest on the items list alone.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class FaqResponse {

    public static final FaqResponseCompanion Companion = new FaqResponseCompanion();

    /**
     * Has one entry, index 0 (items), which builds a list serializer from FaqItemSerializer for
     * the elements.
     */
    public static final F6.a_2[] serializers = { new J6.d_2(FaqItemSerializer.INSTANCE, 0) };

    public final List items;

    public FaqResponse(int seen, List items) {
        // the items field is required
        if (1 != (seen & 1)) {
            J6.b0_2.h(seen, 1, FaqResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqResponse)) {
            return false;
        }
        FaqResponse that = (FaqResponse) other;
        if (!d6.j_2.a(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so a null list makes this throw.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "FAQResponse(items=" + this.items + ")";
    }
}
